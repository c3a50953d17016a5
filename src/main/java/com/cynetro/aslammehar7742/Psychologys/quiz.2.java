package com.cynetro.aslammehar7742.Psychologys;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Implementing Runnable lets this screen be passed wherever a Runnable is accepted.
 */
public class quiz extends Form implements Runnable {

  /**
   * Because this static field shares the class's name, an unqualified quiz inside the class
   * resolves to the field, not the type, wherever both could apply.
   */
  public static quiz quiz;

  /**
   * These lists, environments and the symbol have no initializer, so they stay null until
   * assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Components
  public Button Q22;
  public Button Q21;
  public Button Q3;
  public Button Q4;
  public Button Q5;
  public Button Q6;
  public Button Q7;
  public Button Q8;
  public Button Q9;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  // Procedures and event handlers
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Every ModuleMethod field is final, so each must be assigned exactly once on every constructor
   * path before it completes, or the class will not compile.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod quiz$Initialize;
  public final ModuleMethod Q1$Click;
  public final ModuleMethod Q2$Click;
  public final ModuleMethod Q3$Click;
  public final ModuleMethod Q4$Click;
  public final ModuleMethod Q5$Click;
  public final ModuleMethod Q6$Click;
  public final ModuleMethod Q7$Click;
  public final ModuleMethod Q8$Click;
  public final ModuleMethod Q9$Click;
  public final ModuleMethod Q10$Click;
  public final ModuleMethod Q11$Click;
  public final ModuleMethod Q12$Click;
  public final ModuleMethod Q13$Click;
  public final ModuleMethod Q14$Click;
  public final ModuleMethod Q15$Click;
  public final ModuleMethod Q16$Click;
  public final ModuleMethod Q17$Click;
  public final ModuleMethod Q18$Click;
  public final ModuleMethod Q19$Click;
  public final ModuleMethod Q20$Click;
  public final ModuleMethod Q21$Click;
  public final ModuleMethod Q22$Click;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
}
