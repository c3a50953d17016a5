package com.cynetro.aslammehar7742.Psychologys;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// The "quiz" screen form. The constructor creates the module method handles
// (runtime helpers, event handlers and lambdas) that the frame dispatches by index.
public class quiz extends Form implements Runnable {

    public static quiz quiz;

    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;

    /**
     * This overload always passes Boolean.FALSE as the second argument. Callers that need a
     * different second value must use the two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Registration with ModuleInfo happens before anything else is built, so the form is known as
     * a module before its handles exist.
     */
    public quiz() {
        ModuleInfo.register(this);
        // The frame needs its back-reference before any handle is created, so that each call it
        // dispatches reaches this form instance.
        quiz$frame frame = new quiz$frame();
        frame.$main = this;
        // Every handle's second argument is the selector that the frame's dispatch switches on, so
        // these numbers must stay in step with the frame. The last argument packs the allowed
        // argument count as (max << 12) | min. Here 4097 = (1 << 12) | 1, meaning exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit339, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit340, 4097);
        // 8194 = (2 << 12) | 2, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit341, 8194);
        // 8193 = (2 << 12) | 1, meaning one or two arguments. This lets the same handle serve
        // callers that omit the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit342, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit343, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit344, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit345, 8194);
        // 16388 = (4 << 12) | 4, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit346, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit347, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit348, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit349, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // Generic and specific event dispatch both take four arguments.
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit350, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit351, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit352, 8194);
        // A count of 0 means no arguments, and a null name marks an anonymous lambda. Only this
        // handle carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
        // These lambda handles are static but are assigned on every construction. Whichever
        // instance was built last owns the shared handles.
        this.lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.quiz$Initialize = new ModuleMethod(frame, 21, Lit33, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        // Each Qn$Click handler takes no arguments. Its selector comes directly after the lambdas
        // built just before it.
        this.Q1$Click = new ModuleMethod(frame, 28, Lit61, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.Q2$Click = new ModuleMethod(frame, 33, Lit74, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.Q3$Click = new ModuleMethod(frame, 38, Lit86, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        this.Q4$Click = new ModuleMethod(frame, 43, Lit98, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.Q5$Click = new ModuleMethod(frame, 48, Lit110, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        this.Q6$Click = new ModuleMethod(frame, 53, Lit122, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        this.Q7$Click = new ModuleMethod(frame, 62, Lit139, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.Q8$Click = new ModuleMethod(frame, 67, Lit151, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        this.Q9$Click = new ModuleMethod(frame, 72, Lit163, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        this.Q10$Click = new ModuleMethod(frame, 77, Lit175, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        this.Q11$Click = new ModuleMethod(frame, 82, Lit187, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        this.Q12$Click = new ModuleMethod(frame, 87, Lit199, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        this.Q13$Click = new ModuleMethod(frame, 92, Lit211, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
        this.Q14$Click = new ModuleMethod(frame, 101, Lit228, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        this.Q15$Click = new ModuleMethod(frame, 106, Lit240, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        this.Q16$Click = new ModuleMethod(frame, 111, Lit252, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 114, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 115, null, 0);
        this.Q17$Click = new ModuleMethod(frame, 116, Lit264, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 120, null, 0);
        this.Q18$Click = new ModuleMethod(frame, 121, Lit276, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
        this.Q19$Click = new ModuleMethod(frame, 126, Lit288, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 129, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 130, null, 0);
        this.Q20$Click = new ModuleMethod(frame, 131, Lit300, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        this.Q21$Click = new ModuleMethod(frame, 136, Lit312, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
        this.Q22$Click = new ModuleMethod(frame, 141, Lit324, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 147, null, 0);
        // This is the only event handler here that takes an argument (4097, exactly one). All the
        // Click handlers take none.
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 148, Lit337, 4097);
    }

    /**
     * This runs the module body with its output discarded. Any throwable is passed to the cleanup
     * step rather than escaping it.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // While run($ctx) executes, the context consumer is swapped for VoidConsumer, so any
        // values the body writes are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        // Throwable is caught here, not just Exception, so that errors also reach runCleanup along
        // with the saved consumer.
        try {
            run($ctx);
            // A null ex tells runCleanup that the body finished normally.
            ex = null;
        } catch (Throwable thrown) {
            ex = thrown;
        }
        // The consumer saved earlier is handed over here so the context can be returned to its
        // prior state on both paths.
        ModuleBody.runCleanup($ctx, ex, saved);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked ones
        // included, leaves this method as-is. The method never returns normally. Its
        // RuntimeException return type only lets callers write "throw rethrow$(e)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
