package com.cynetro.aslammehar7742.Psychologys;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this screen an Android activity in the App Inventor runtime. Implementing
 * Runnable obliges the class to provide a public no-argument run().
 */
public class quiz extends Form implements Runnable {
  /**
   * The button fields are Q1, Q2 and then Q10 through Q20, thirteen in all. Code that builds a
   * field name from a number must stay within that set. Like every component field here, each one
   * is null from construction until assigned.
   */
  public Button Q1, Q2, Q10, Q11, Q12, Q13, Q14, Q15, Q16, Q17, Q18, Q19, Q20;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1, Horizontal_Scroll_Arrangement2, Horizontal_Scroll_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
  Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
  Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17,
  Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23;
  public AdmobBannerAd Admob_Banner1, Admob_Banner2, Admob_Banner3;
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * This is a boxed Boolean, so it is null until assigned. Using it directly in a condition or
   * with ! unboxes it and throws NullPointerException while it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This field has the same simple name as the class. Inside the class a variable takes precedence
   * over a type, so quiz used as a qualifier means this field. An instance member reached through
   * it throws NullPointerException while the field is still null. It is one slot for the whole
   * process, so a second instance shares it with the first.
   */
  public static quiz quiz;
  /**
   * These static slots start as null through explicit initializers. Java runs such initializers in
   * textual order along with static blocks, so a static block placed above this point that filled
   * one of them would have its value reset to null here. Keep any assignment to them below these
   * declarations or in instance code. There is one copy of each, shared by every instance of the
   * class.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The suffixes run from 1 to 106 and are listed in string order, not numeric order. A field's
   * position in this list says nothing about its number.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Each static final field from here down has no initializer, so Java requires exactly one
   * assignment to each during static initialization. Adding a field therefore means adding its
   * assignment, and removing one means removing its assignment, or the class will not compile.
   * Reading one before its assignment has run yields null.
   */
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit9;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position alongside its car and
   * cdr.
   */
  static final PairWithPosition Lit336;
  /**
   * FString is Kawa's mutable string. Since these are static, an in-place change to one is seen by
   * every reader of that field.
   */
  static final FString Lit335;
  static final FString Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final FString Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final FString Lit328;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around on
   * overflow as int does.
   */
  static final IntNum Lit327;
  static final SimpleSymbol Lit326;
  static final FString Lit325;
  static final SimpleSymbol Lit324;
  static final PairWithPosition Lit323;
  static final FString Lit322;
  static final IntNum Lit321;
  /**
   * DFloNum holds a double, so values derived from it carry the usual binary floating-point
   * rounding.
   */
  static final DFloNum Lit320;
  static final IntNum Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final IntNum Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final PairWithPosition Lit311;
  static final FString Lit310;
  static final IntNum Lit309;
  static final DFloNum Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final SimpleSymbol Lit300;
  static final PairWithPosition Lit299;
  static final FString Lit298;
  static final IntNum Lit297;
  static final DFloNum Lit296;
  static final IntNum Lit295;
  static final SimpleSymbol Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final PairWithPosition Lit287;
  static final FString Lit286;
  static final IntNum Lit285;
  static final DFloNum Lit284;
  static final IntNum Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final FString Lit280;
  static final IntNum Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final SimpleSymbol Lit276;
  static final PairWithPosition Lit275;
  static final FString Lit274;
  static final IntNum Lit273;
  static final DFloNum Lit272;
  static final IntNum Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final PairWithPosition Lit263;
  static final FString Lit262;
  static final IntNum Lit261;
  static final DFloNum Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit251;
  static final FString Lit250;
  static final IntNum Lit249;
  static final DFloNum Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final DFloNum Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final DFloNum Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final DFloNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final DFloNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final DFloNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final DFloNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final DFloNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final DFloNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final DFloNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final DFloNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final DFloNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final DFloNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final DFloNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final DFloNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final DFloNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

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

  // Static constants for the screen's symbols, strings and numbers, and their one-time setup.
    static {
        // `readResolve` declares the checked `ObjectStreamException`, and a static initializer may
        // not let a checked exception escape. That is why every assignment sits inside this try.
        try {
            // The symbols are made first and then passed through `readResolve`, which hands back
            // the interned symbol for that name, so equal names share one object. The cast is
            // needed because `readResolve` returns `Object`. `Lit353` is assigned first because
            // the nested lists built further down read it, and Java rejects reading a blank static
            // final by simple name before its assignment.
            Lit353 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            // Event symbols join a component name and an event name with `$`. This one pairs
            // `Admob_Interstitial1` with the `AdFailedToLoad` name held in `Lit338`. The
            // `QN$Click` and `quiz$Initialize` symbols below follow the same form.
            Lit337 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            // `Lit9` must stay above every `PairWithPosition.make` that uses it, starting with the
            // next line. Moving it lower is a compile error, for the same reason given for
            // `Lit353`.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list holding the `text` symbol. The path and the number are
            // only source-position data carried by the list node. The same `(text)` list is
            // rebuilt in every `QN$Click` block below, and only the position number differs.
            Lit336 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3735673);
            // `Lit335` and `Lit334` have the same text but are two separate `FString` objects,
            // because each comes from its own `new`. The same holds for every repeated class name
            // below. Code that compares these by identity will not treat them as the same.
            Lit335 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit334 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            // A pair of `AdmobBannerAd` names followed by a `HorizontalScrollArrangement` group
            // appears three times. It sits here after Q22, again between Q14 and Q13, and again
            // between Q7 and Q6. These groups split the per-question blocks into runs.
            Lit333 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit332 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit330 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = IntNum.make(-1001);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // From here down, each question has one block with the same layout. In order it holds
            // the `QN$Click` symbol, the `(text)` list, the Button class name, -1010, 17, the
            // color, the `QN` symbol, the Button class name again, the HorizontalArrangement class
            // name, -1001, the arrangement symbol and the arrangement class name. Blocks run from
            // Q22 down to Q1 while the `Lit` numbers fall. Keep the same shape in any block that
            // is added or changed.
            Lit324 = (SimpleSymbol) new SimpleSymbol("Q22$Click").readResolve();
            Lit323 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3580055);
            Lit322 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = IntNum.make(-1010);
            // 17 is made as a `DFloNum`, a floating value, unlike the `IntNum` values around it.
            // Every question block uses 17 in this form.
            Lit320 = DFloNum.make(17);
            // Color values are built as two-word IntNums. `IntNum` reads the words low word first
            // as two's complement, so a zero high word makes the result positive: 4294967296 −
            // 11751600 = 4283215696, not −11751600. Replacing this with `IntNum.make(-11751600)`
            // would change the value.
            Lit319 = IntNum.make(new int[] { -11751600, 0 });
            Lit318 = (SimpleSymbol) new SimpleSymbol("Q22").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit315 = IntNum.make(-1001);
            Lit314 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit312 = (SimpleSymbol) new SimpleSymbol("Q21$Click").readResolve();
            Lit311 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3432522);
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = IntNum.make(-1010);
            Lit308 = DFloNum.make(17);
            // Each block builds its own `IntNum`. The color values are equal by value across
            // blocks but are not one shared object.
            Lit307 = IntNum.make(new int[] { -11751600, 0 });
            Lit306 = (SimpleSymbol) new SimpleSymbol("Q21").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = IntNum.make(-1001);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Q20$Click").readResolve();
            Lit299 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3285143);
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = IntNum.make(-1010);
            Lit296 = DFloNum.make(17);
            Lit295 = IntNum.make(new int[] { -11751600, 0 });
            Lit294 = (SimpleSymbol) new SimpleSymbol("Q20").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.Button");
            Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = IntNum.make(-1001);
            Lit290 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit288 = (SimpleSymbol) new SimpleSymbol("Q19$Click").readResolve();
            Lit287 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    3137687);
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = IntNum.make(-1010);
            Lit284 = DFloNum.make(17);
            Lit283 = IntNum.make(new int[] { -11751600, 0 });
            Lit282 = (SimpleSymbol) new SimpleSymbol("Q19").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = IntNum.make(-1001);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Q18$Click").readResolve();
            Lit275 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2990154);
            Lit274 = new FString("com.google.appinventor.components.runtime.Button");
            Lit273 = IntNum.make(-1010);
            Lit272 = DFloNum.make(17);
            Lit271 = IntNum.make(new int[] { -11751600, 0 });
            Lit270 = (SimpleSymbol) new SimpleSymbol("Q18").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = IntNum.make(-1001);
            Lit266 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Q17$Click").readResolve();
            Lit263 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2842775);
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = IntNum.make(-1010);
            Lit260 = DFloNum.make(17);
            Lit259 = IntNum.make(new int[] { -11751600, 0 });
            Lit258 = (SimpleSymbol) new SimpleSymbol("Q17").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit255 = IntNum.make(-1001);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Q16$Click").readResolve();
            Lit251 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2695242);
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = IntNum.make(-1010);
            Lit248 = DFloNum.make(17);
            Lit247 = IntNum.make(new int[] { -11751600, 0 });
            Lit246 = (SimpleSymbol) new SimpleSymbol("Q16").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = IntNum.make(-1001);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Q15$Click").readResolve();
            Lit239 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2547863);
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = IntNum.make(-1010);
            Lit236 = DFloNum.make(17);
            Lit235 = IntNum.make(new int[] { -11751600, 0 });
            Lit234 = (SimpleSymbol) new SimpleSymbol("Q15").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = IntNum.make(-1001);
            Lit230 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Q14$Click").readResolve();
            Lit227 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2400330);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = IntNum.make(-1010);
            Lit224 = DFloNum.make(17);
            Lit223 = IntNum.make(new int[] { -11751600, 0 });
            Lit222 = (SimpleSymbol) new SimpleSymbol("Q14").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            // This `AdmobBannerAd` and scroll-arrangement group separates the Q14 block above from
            // the Q13 block below.
            Lit220 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit219 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = IntNum.make(-1001);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Q13$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2162839);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = IntNum.make(-1010);
            Lit207 = DFloNum.make(17);
            Lit206 = IntNum.make(new int[] { -11751600, 0 });
            Lit205 = (SimpleSymbol) new SimpleSymbol("Q13").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(-1001);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Q12$Click").readResolve();
            Lit198 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    2015306);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(-1010);
            Lit195 = DFloNum.make(17);
            Lit194 = IntNum.make(new int[] { -11751600, 0 });
            Lit193 = (SimpleSymbol) new SimpleSymbol("Q12").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(-1001);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Q11$Click").readResolve();
            Lit186 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1867927);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = IntNum.make(-1010);
            Lit183 = DFloNum.make(17);
            // The color word changes here. Q11 down to Q1 use -16738680, and Q22 to Q12 above use
            // -11751600. With the zero high word, this one comes to 4294967296 − 16738680 =
            // 4278228616.
            Lit182 = IntNum.make(new int[] { -16738680, 0 });
            Lit181 = (SimpleSymbol) new SimpleSymbol("Q11").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(-1001);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Q10$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1720394);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(-1010);
            Lit171 = DFloNum.make(17);
            Lit170 = IntNum.make(new int[] { -16738680, 0 });
            Lit169 = (SimpleSymbol) new SimpleSymbol("Q10").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(-1001);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Q9$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1573014);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(-1010);
            Lit159 = DFloNum.make(17);
            Lit158 = IntNum.make(new int[] { -16738680, 0 });
            Lit157 = (SimpleSymbol) new SimpleSymbol("Q9").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = IntNum.make(-1001);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Q8$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1425481);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(-1010);
            Lit147 = DFloNum.make(17);
            Lit146 = IntNum.make(new int[] { -16738680, 0 });
            Lit145 = (SimpleSymbol) new SimpleSymbol("Q8").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1001);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Q7$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1278102);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1010);
            Lit135 = DFloNum.make(17);
            Lit134 = IntNum.make(new int[] { -16738680, 0 });
            Lit133 = (SimpleSymbol) new SimpleSymbol("Q7").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            // This group separates the Q7 block from the Q6 block, in the same way as the group
            // between Q14 and Q13.
            Lit131 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit130 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(-1001);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Q6$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    1040457);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1010);
            Lit118 = DFloNum.make(17);
            Lit117 = IntNum.make(new int[] { -16738680, 0 });
            Lit116 = (SimpleSymbol) new SimpleSymbol("Q6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(-1001);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Q5$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    893078);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1010);
            Lit106 = DFloNum.make(17);
            Lit105 = IntNum.make(new int[] { -16738680, 0 });
            Lit104 = (SimpleSymbol) new SimpleSymbol("Q5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1001);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Q4$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    745545);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1010);
            Lit94 = DFloNum.make(17);
            Lit93 = IntNum.make(new int[] { -16738680, 0 });
            Lit92 = (SimpleSymbol) new SimpleSymbol("Q4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(-1001);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Q3$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    598166);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(-1010);
            Lit82 = DFloNum.make(17);
            Lit81 = IntNum.make(new int[] { -16738680, 0 });
            Lit80 = (SimpleSymbol) new SimpleSymbol("Q3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(-1001);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Q2$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    450633);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = IntNum.make(-1010);
            Lit70 = DFloNum.make(17);
            Lit69 = IntNum.make(new int[] { -16738680, 0 });
            Lit68 = (SimpleSymbol) new SimpleSymbol("Q2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1001);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The plain `Click` symbol is made only once, here in the Q1 block. Every question's
            // event symbol ends with this name after the `$`.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Q1$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    303254);
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit54 = IntNum.make(-1010);
            Lit53 = DFloNum.make(17);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit50 = IntNum.make(new int[] { -16738680, 0 });
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Q1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-1001);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // `HeihPadding` and `HeihMargin` are spelled as they stand. A symbol matches only its
            // exact name, so the spelling must not be changed on its own.
            Lit40 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("quiz$Initialize").readResolve();
            Lit32 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    103052);
            Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // This is a two-element list `(text any)`. The inner pair holding `Lit353` is built
            // first and then becomes the tail of the outer pair. Each pair carries its own source
            // position. `Lit27` and `Lit24` below have the same shape with different positions,
            // and all three rely on `Lit353` already being assigned at the top.
            Lit29 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit353, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102931),
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102925);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Admob_Banner3").readResolve();
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit353, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102751),
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102745);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Admob_Banner2").readResolve();
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit353, LList.Empty,
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102571),
                    "/tmp/1626009206109_0.5557897301022469-0/youngandroidproject/../src/com/cynetro/exampleuser/Psychologys/quiz.yail",
                    102565);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdSizeBanner").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // `Lit13` gets the same word as the Q22–Q12 colors, and `Lit11` below gets the same
            // word as the Q11–Q1 colors. They are equal in value to those but are separate
            // objects.
            Lit13 = IntNum.make(new int[] { -11751600, 0 });
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(new int[] { -16738680, 0 });
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  // Screen-level properties of the form itself
  static Object styleForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Psychology", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit4);
    // This string and the theme string are passed as text, so a misspelled value is not caught
    // here.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Theme.MaterialComponents.Light", Lit9);
    // The title is kept as Unicode escapes so it survives any source file encoding. Edit it as
    // escapes or in a UTF-8 source.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
        "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u094d\u0935\u093f\u091c ",
        Lit9);
  }

  /**
   * Width comes from Lit65, and margin and padding are zeroed, so the block adds no space
   * around what it holds.
   */
  static Object styleQ1Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Sets exactly the same three values as styleQ1Block. If both run, the later one wins, so keep
   * the two in step when changing either.
   */
  static Object styleQ1BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Styles the "Quiz 2" button. Apart from text, width, font size and the first numeric property,
   * this matches the other quiz buttons: visible, zero margin, padding "10,10,0,0", shared
   * alignment and shared height.
   */
  static Object styleQuizTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Quiz 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as styleQuizTwo. A change to one must be copied to the other, or the result
   * depends on which ran last.
   */
  static Object styleQuizTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit49, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Quiz 2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit38, Lit7);
  }

  static Object styleQ2Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as styleQ2Block.
   */
  static Object styleQ2BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Styles the "Quiz 3" button with its own corner, font size and width values. The remaining
   * values are shared with the other quiz buttons.
   */
  static Object styleQuizThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "Quiz 3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as styleQuizThree.
   */
  static Object styleQuizThreeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "Quiz 3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit38, Lit7);
  }

  static Object styleQ3Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as styleQ3Block.
   */
  static Object styleQ3BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Styles the "Quiz 4" button with the same layout as the other quiz buttons.
   */
  static Object styleQuizFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "Quiz 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as styleQuizFour.
   */
  static Object styleQuizFourAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit57, "Quiz 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit38, Lit7);
  }

  static Object styleQ4Block() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as styleQ4Block.
   */
  static Object styleQ4BlockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Styles the "Quiz 5" button. Its width comes from Lit107, not a "Five" constant, so
   * check the name before editing it.
   */
  static Object styleQuizFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "Quiz 5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit38, Lit7);
  }

  /**
   * Runs when the screen starts. It loads three banner ads and then one interstitial, in that
   * order, and returns the result of the interstitial load call.
   */
  public Object quiz$Initialize() throws Throwable {
    // Must come first so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // Each load passes two arguments, an ad unit string and a property read back from a component.
    // The trailing list must have one entry per argument.
    runtime.callComponentMethod(Lit21, Lit22, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(Lit21, Lit23)), Lit24);
    // The second argument is read from Lit21, not Lit25. Changing Lit21's ad size therefore
    // also changes what this call passes.
    runtime.callComponentMethod(Lit25, Lit22, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(Lit21, Lit26)), Lit27);
    // This call also reads its size from Lit21.
    runtime.callComponentMethod(Lit28, Lit22, LList.list2("ca-app-pub-0000000000000000/0000000000", 
    runtime.get$Mnproperty.apply2(Lit21, Lit26)), Lit29);
    // The interstitial is loaded here so the click handlers below have one to show. This load
    // takes a single argument, the ad unit string.
    return runtime.callComponentMethod(Lit30, Lit31, LList.list1("ca-app-pub-0000000000000000/1111111111"), Lit32);
  }

  /**
   * Shows the interstitial, then opens screen "Q1". Q1 and Q3 show an ad first; Q2 and Q4 open
   * their screen straight away.
   */
  public Object Q1$Click() throws Throwable {
    runtime.setThisForm();
    // The show call takes no arguments, so both the argument list and its companion list are
    // empty.
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    // The screen name must match a screen in this app exactly. The text "open another screen"
    // labels the primitive in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q1"), Lit60, "open another screen");
  }

  /**
   * Opens screen "Q2" without showing an ad.
   */
  public Object Q2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q2"), Lit73, "open another screen");
  }

  /**
   * Same order as Q1$Click: the ad is shown before the screen switch.
   */
  public Object Q3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q3"), Lit85, "open another screen");
  }

  /**
   * Opens screen "Q4" without showing an ad.
   */
  public Object Q4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q4"), Lit97, "open another screen");
  }

  /**
   * Sets Lit36 to the same width and height, Lit38. That constant is also the
   * height of every quiz button.
   */
  static Object styleBlockOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit38, Lit7);
  }

  /**
   * Also styles Lit36, not Lit44, with the same four values as styleBlockOne.
   */
  static Object styleBlockTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit38, Lit7);
  }

  /**
   * Styles Lit44: width from Lit45 and zero spacing. Unlike Lit36, no
   * height is set.
   */
  static Object styleBlockThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as styleBlockThree.
   */
  static Object styleBlockFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Styles the "Quiz 1" button. Its first numeric property comes from Lit50 rather than a
   * corner constant like the other quiz buttons use.
   */
  static Object styleQuizOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, "Quiz 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as styleQuizOne. Keep the two identical.
   */
  static Object styleQuizOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, "Quiz 1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit38, Lit7);
  }

  /**
   * Applies the Quiz 5 button's values in a fixed order. Visibility uses Lit4, padding,
   * margins and text use Lit9, and the rest use Lit7. The method returns whatever
   * the last setter returns. Any failed coercion propagates as a Throwable and leaves the later
   * properties unset.
   */
  static Object applyQ5ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, "0,0,0,0", Lit9);
    // Margins differ from padding. "10,10,0,0" sets the first two of the four comma-separated
    // values to 10 and the last two to 0. All six quiz buttons use the same strings.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "Quiz 5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit38, Lit7);
  }

  public Object Q5$Click() throws Throwable {
    // Makes this form the current one before any component symbol is resolved. Every click handler
    // starts this way, and a new handler should too.
    runtime.setThisForm();
    // Only the Q5, Q7 and Q9 handlers call the Lit30 method before changing screens. The
    // Q6, Q8 and Q10 handlers skip it. The call runs before the screen change, so its effect
    // stands even if opening the screen then throws.
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    // The target screen name "Q5" is passed as a one-element list, and Lit109 holds the
    // coercion types for it. Renaming the screen means changing this string. The trailing text
    // names the operation for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q5"), Lit109, "open another screen");
  }

  /**
   * This method and applyQ5ResetProperties write identical values. A change to one must be
   * mirrored in the other, or the two paths leave Lit112 in different states.
   */
  static Object setQ5ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "0,0,0,0", Lit9);
  }

  static Object applyQ5ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * The set and apply methods for each button write the same nine properties in the same order.
   * Edit them as a pair.
   */
  static Object setQ6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "Quiz 6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit38, Lit7);
  }

  /**
   * This method must stay identical to setQ6ButtonProperties.
   */
  static Object applyQ6ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "Quiz 6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit38, Lit7);
  }

  /**
   * Unlike the Q5 handler, this one opens screen "Q6" without calling the Lit30 method
   * first.
   */
  public Object Q6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q6"), Lit121, "open another screen");
  }

  static Object setQ6ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * This method must stay identical to setQ6ResetProperties.
   */
  static Object applyQ6ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Only the Q6 group has a label. It takes Lit6 under Lit5, zero padding and margins,
   * and the same Lit38 the buttons use.
   */
  static Object setQ6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit38, Lit7);
  }

  static Object applyQ6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit38, Lit7);
  }

  /**
   * The spacer only has its padding and margins zeroed, with no size or visibility set here. Its
   * set and apply methods must stay identical.
   */
  static Object setSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "0,0,0,0", Lit9);
  }

  static Object applySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQ7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Quiz 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit38, Lit7);
  }

  /**
   * This method must stay identical to setQ7ButtonProperties. Only the text "Quiz 7" and the q7
   * values differ from the other buttons.
   */
  static Object applyQ7ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Quiz 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit38, Lit7);
  }

  public Object Q7$Click() throws Throwable {
    runtime.setThisForm();
    // Matches the Q5 and Q9 handlers: the navigator method runs with empty argument and type lists
    // before the screen change.
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q7"), Lit138, "open another screen");
  }

  static Object setQ7ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "0,0,0,0", Lit9);
  }

  static Object applyQ7ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQ8ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "Quiz 8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit38, Lit7);
  }

  static Object applyQ8ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit148, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit57, "Quiz 8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit38, Lit7);
  }

  /**
   * Like the Q6 and Q10 handlers, this opens its screen without calling the Lit30 method.
   */
  public Object Q8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q8"), Lit150, "open another screen");
  }

  static Object setQ8ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "0,0,0,0", Lit9);
  }

  static Object applyQ8ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQ9ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit57, "Quiz 9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit38, Lit7);
  }

  static Object applyQ9ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit57, "Quiz 9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit38, Lit7);
  }

  public Object Q9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q9"), Lit162, "open another screen");
  }

  static Object setQ9ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit40, "0,0,0,0", Lit9);
  }

  static Object applyQ9ResetProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit37, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * The Q10 button follows the same pattern. The label text "Quiz 10" is the only string that
   * differs from the other buttons.
   */
  static Object setQ10ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit172, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit57, "Quiz 10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit38, Lit7);
  }

  static Object applyQ10ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit172, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit57, "Quiz 10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit38, Lit7);
  }

  /**
   * The screen name "Q10" must match the target screen exactly; Lit174 carries the coercion
   * for this single argument.
   */
  public Object Q10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q10"), Lit174, "open another screen");
  }

  /**
   * Sets height, margins and padding on the spacer above the Q11 button. The return value is only
   * the result of the last set.
   */
  static Object initQ11Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit178, Lit7);
    // Margins and padding are four comma-separated numbers in one text value, so they are tagged
    // as text rather than number.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same property values as initQ11Spacer. Change both together, or the spacer will look different
   * depending on which one runs.
   */
  static Object initQ11SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Lit178, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Applies the full look of the Q11 button. The four other button initialisers differ only in
   * color, font size, height, text and component.
   */
  static Object initQ11Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit182, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit52, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit39, "0,0,0,0", Lit9);
    // Only the first two of the four padding values are nonzero. Every button uses the same
    // padding.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit56, Lit7);
    // This label is only what the user sees. The screen that opens comes from the name in
    // Q11$Click.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit57, "Quiz 11", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit38, Lit7);
  }

  /**
   * Duplicate of initQ11Button. Any edit to one must go to the other, or the two paths will set
   * different values.
   */
  static Object initQ11ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit182, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit52, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit57, "Quiz 11", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit38, Lit7);
  }

  /**
   * Click handler for the Q11 button.
   */
  public Object Q11$Click() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow, so the component and
    // method lookups below act on this screen.
    runtime.setThisForm();
    // Runs before the screen switch, so its effect applies to this screen before it is left. It is
    // called with no arguments.
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    // The final string is the block name the runtime reports if opening the screen fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q11"), Lit186,
        "open another screen");
  }

  static Object initQ12Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as initQ12Spacer. Keep the two in step.
   */
  static Object initQ12SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit37, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit40, "0,0,0,0", Lit9);
  }

  static Object initQ12Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit52, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit57, "Quiz 12", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as initQ12Button. Keep the two in step.
   */
  static Object initQ12ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit52, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit57, "Quiz 12", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit38, Lit7);
  }

  /**
   * Opens Q12 directly, without calling the component method that Q11, Q13 and Q15 call first.
   */
  public Object Q12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q12"), Lit198,
        "open another screen");
  }

  static Object initQ13Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit202, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as initQ13Spacer. Keep the two in step.
   */
  static Object initQ13SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Lit202, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit40, "0,0,0,0", Lit9);
  }

  static Object initQ13Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit49, Lit206, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit52, Lit207, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit37, Lit208, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit57, "Quiz 13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as initQ13Button. Keep the two in step.
   */
  static Object initQ13ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit49, Lit206, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit52, Lit207, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit37, Lit208, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit57, "Quiz 13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit38, Lit7);
  }

  /**
   * Same order as Q11$Click: set the form, call the component method, then open the Q13 screen.
   */
  public Object Q13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q13"), Lit210,
        "open another screen");
  }

  /**
   * Its height comes from its own constant rather than from a per-question spacer value.
   */
  static Object initSpacerAfterQ13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Lit214, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as initSpacerAfterQ13. Keep the two in step.
   */
  static Object initSpacerAfterQ13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Lit214, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * The only component here given an alignment. Its width matches the buttons through Lit38.
   */
  static Object initQ14Row() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as initQ14Row. Keep the two in step.
   */
  static Object initQ14RowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Lit38, Lit7);
  }

  /**
   * Only margins and padding are set here. Every other property keeps its default.
   */
  static Object initQ14Holder() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as initQ14Holder. Keep the two in step.
   */
  static Object initQ14HolderAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, "0,0,0,0", Lit9);
  }

  static Object initQ14Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit49, Lit223, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit52, Lit224, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit37, Lit225, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit57, "Quiz 14", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as initQ14Button. Keep the two in step.
   */
  static Object initQ14ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit49, Lit223, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit52, Lit224, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit37, Lit225, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit57, "Quiz 14", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit41, Lit38, Lit7);
  }

  /**
   * Opens Q14 directly, like Q12$Click, with no component call before it.
   */
  public Object Q14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q14"), Lit227,
        "open another screen");
  }

  static Object initQ15Spacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit37, Lit231, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as initQ15Spacer. Keep the two in step.
   */
  static Object initQ15SpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit37, Lit231, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit40, "0,0,0,0", Lit9);
  }

  static Object initQ15Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit49, Lit235, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit52, Lit236, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit37, Lit237, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit57, "Quiz 15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit41, Lit38, Lit7);
  }

  /**
   * Same values as initQ15Button. Keep the two in step.
   */
  static Object initQ15ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit49, Lit235, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit52, Lit236, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit37, Lit237, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit57, "Quiz 15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit41, Lit38, Lit7);
  }

  /**
   * Same order as Q11$Click: set the form, call the component method, then open the Q15 screen.
   */
  public Object Q15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q15"), Lit239,
        "open another screen");
  }

  static Object initSpacerAfterQ15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit37, Lit243, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Same values as initSpacerAfterQ15. Keep the two in step.
   */
  static Object initSpacerAfterQ15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit37, Lit243, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Applies the Quiz 16 button's look in a fixed order. Each value is coerced to the type named by
   * the fourth argument, and only the result of the last setter, text colour, is returned.
   */
  static Object setQuiz16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit49, Lit247, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit52, Lit248, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit37, Lit249, Lit7);
    // Margins and padding are comma-separated text holding four numbers, so they go through
    // Lit9 rather than Lit7.
    runtime.setAndCoerceProperty$Ex(Lit246, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit55, Lit56, Lit7);
    // This is the label shown on the button. It is independent of the screen name "Q16" used in
    // Q16$Click, so renaming one does not change the other.
    runtime.setAndCoerceProperty$Ex(Lit246, Lit57, "Quiz 16", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit41, Lit38, Lit7);
  }

  /**
   * Sets the same nine properties to the same values as setQuiz16Properties. Edit the two bodies
   * together, or a reset will leave the button different from its initial state.
   */
  static Object resetQuiz16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit49, Lit247, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit52, Lit248, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit37, Lit249, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit57, "Quiz 16", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit41, Lit38, Lit7);
  }

  public Object Q16$Click() throws Throwable {
    // Makes this form the runtime's current form before any component call or primitive runs in
    // the handler.
    runtime.setThisForm();
    // "Q16" goes in as a one-element list and must match a screen name exactly. The final string
    // labels this primitive call in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q16"), Lit251,
        "open another screen");
  }

  /**
   * The spacer's margins and padding are all zero, so its height alone sets the gap it adds.
   */
  static Object setQuiz16SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit37, Lit255, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Mirrors setQuiz16SpacerProperties value for value, so keep the pair in step.
   */
  static Object resetQuiz16SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit37, Lit255, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * Uses the same nine-property layout as Quiz 16. Only the background colour, font size and
   * height come from per-button fields, plus the label text.
   */
  static Object setQuiz17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit49, Lit259, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit52, Lit260, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit37, Lit261, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit57, "Quiz 17", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Lit38, Lit7);
  }

  static Object resetQuiz17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit49, Lit259, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit52, Lit260, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit37, Lit261, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit57, "Quiz 17", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Lit38, Lit7);
  }

  public Object Q17$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike Q16, Q18 and Q21, this handler calls a component method before switching screens. The
    // call runs first, so if it throws, the screen is never opened.
    runtime.callComponentMethod(Lit30, Lit59,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q17"), Lit263,
        "open another screen");
  }

  static Object setQuiz17SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit37, Lit267, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit40, "0,0,0,0", Lit9);
  }

  static Object resetQuiz17SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit266, Lit37, Lit267, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQuiz18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit49, Lit271, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit52, Lit272, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit37, Lit273, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit57, "Quiz 18", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit41, Lit38, Lit7);
  }

  static Object resetQuiz18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit49, Lit271, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit52, Lit272, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit37, Lit273, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit57, "Quiz 18", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit41, Lit38, Lit7);
  }

  /**
   * Like Q16 and Q21, this opens its screen directly, without the extra component call.
   */
  public Object Q18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q18"), Lit275,
        "open another screen");
  }

  static Object setQuiz18SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit37, Lit279, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit40, "0,0,0,0", Lit9);
  }

  static Object resetQuiz18SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit37, Lit279, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQuiz19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit49, Lit283, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit52, Lit284, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit37, Lit285, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit57, "Quiz 19", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit41, Lit38, Lit7);
  }

  static Object resetQuiz19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit49, Lit283, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit52, Lit284, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit37, Lit285, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit57, "Quiz 19", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit41, Lit38, Lit7);
  }

  public Object Q19$Click() throws Throwable {
    runtime.setThisForm();
    // This makes the same extra component call as Q17$Click, with empty argument and type lists,
    // before the screen opens.
    runtime.callComponentMethod(Lit30, Lit59,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q19"), Lit287,
        "open another screen");
  }

  static Object setQuiz19SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit37, Lit291, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit40, "0,0,0,0", Lit9);
  }

  static Object resetQuiz19SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit37, Lit291, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQuiz20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit49, Lit295, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit52, Lit296, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit37, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit57, "Quiz 20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, Lit38, Lit7);
  }

  static Object resetQuiz20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit49, Lit295, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit52, Lit296, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit37, Lit297, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit57, "Quiz 20", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit41, Lit38, Lit7);
  }

  public Object Q20$Click() throws Throwable {
    runtime.setThisForm();
    // The order matches Q17 and Q19: the component method runs first, then the screen opens.
    runtime.callComponentMethod(Lit30, Lit59,
        LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q20"), Lit299,
        "open another screen");
  }

  static Object setQuiz20SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit37, Lit303, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit40, "0,0,0,0", Lit9);
  }

  static Object resetQuiz20SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit37, Lit303, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit40, "0,0,0,0", Lit9);
  }

  static Object setQuiz21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit49, Lit307, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit52, Lit308, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit37, Lit309, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit57, "Quiz 21", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit41, Lit38, Lit7);
  }

  static Object resetQuiz21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit49, Lit307, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit52, Lit308, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit37, Lit309, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit57, "Quiz 21", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit41, Lit38, Lit7);
  }

  /**
   * Opens "Q21" directly, with no component call beforehand.
   */
  public Object Q21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Q21"), Lit311,
        "open another screen");
  }

  /**
   * Gives the Quiz 21 spacer the same zero margins and padding as the other spacers. Only its
   * height comes from its own field.
   */
  static Object setQuiz21SpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit37, Lit315, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit40, "0,0,0,0", Lit9);
  }

  static Object reapplyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit37, Lit315, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit40, "0,0,0,0", Lit9);
  }

  /**
   * setButtonProperties and reapplyButtonProperties write the same nine properties with the same
   * values, in the same order.
   */
  static Object setButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit49, Lit319, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit52, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit37, Lit321, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit57, "Quiz 22", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit41, Lit38, Lit7);
  }

  static Object reapplyButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit49, Lit319, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit51, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit52, Lit320, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit37, Lit321, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit40, "10,10,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit57, "Quiz 22", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit41, Lit38, Lit7);
  }

  public Object Q22$Click() throws Throwable {
    runtime.setThisForm();
    // The ad call comes before opening the screen. If it throws, the screen does not open.
    runtime.callComponentMethod(Lit30, Lit59, LList.Empty, LList.Empty);
    // "Q22" must match a screen name exactly. Lit323 only marks where an error came
    // from.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Q22"), Lit323, "open another screen");
  }

  static Object setImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit37, Lit327, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit40, "0,0,0,0", Lit9);
  }

  static Object reapplyImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit37, Lit327, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit40, "0,0,0,0", Lit9);
  }

  static Object setTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit41, Lit38, Lit7);
  }

  static Object reapplyTextProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit39, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit40, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit41, Lit38, Lit7);
  }

  static Object setAdView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, "0,0,0,0", Lit9);
  }

  static Object reapplySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit39, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, "0,0,0,0", Lit9);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    // The error text is not used further. Every failed load asks for a new ad at once, and nothing
    // here counts or delays these requests.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit31, LList.list1("ca-app-pub-0000000000000000/1111111111"), Lit336);
  }

  /**
   * A null object throws here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it already applies while the form is being
    // built.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns ifUnbound when the environment has not been set yet, as well as when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : ifUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * The pair is (componentName . eventName). $define reads it back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName,
        eventName), this.events$Mnto$Mnregister));
  }

  /**
   * The descriptor is (container type name initThunk). $define reads it with car, cadr, caddr and
   * cadddr, so the field order must stay fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate));
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(name, valueThunk),
        this.global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as text.
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  public void processException(Object exception) {
    try {
      // The message is fetched by calling the exception's member named by Lit1. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean $result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // If the name is not bound in the form environment, the delegation is dropped, so this event
    // is not delivered here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name does not get the event.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported instead of re-raised
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          $result = false;
        } catch (Throwable e) {
          androidLogForm((e.getMessage()));
          e.printStackTrace();
          processException(e);
          $result = false;
        }
      } else {
        $result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      $result = false;
    }
    return $result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component whose class is Button and event Click, the handler symbol is
    // any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // A FALSE lookup result is taken to mean that no generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, the notAlreadyHandled flag as a Boolean, and
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(
            component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // This is the same PermissionNeeded rule as in dispatchEvent.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm((e.getMessage()));
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null ? null : componentName.toString()), (eventName != null ? eventName
        .toString() : null))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      quiz = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered in the order they sit in the list. That is newest first, because
      // addToEvents prepends.
      for (Object registrationList = events; registrationList != LList.Empty; registrationList = ((Pair) registrationList)
          .getCdr()) {
        Object registration = ((Pair) registrationList).getCar();
        Object componentName = lists.car.apply1(registration);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Every add-to list is built by prepending, so it is reversed here to get registration
        // order back. With components A then B the stored list is (B A), and reversing gives (A
        // B). A container must be registered before its children, since each child looks up its
        // container while being created.
        LList newComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        // This entry is prepended after run() has finished, so the reverse of the globals below
        // puts it last. Its value thunk is applied like any other, so the stored value is whatever
        // lambda$Fn1 returns.
        addToGlobalVars(Lit2, lambda$Fn1);

        // These thunks are forced in registration order, before any component object is made in
        // the loop below.
        for (Object delayedList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); delayedList != LList.Empty; delayedList = ((Pair) delayedList)
            .getCdr()) {
          misc.force(((Pair) delayedList).getCar());
        }

        // Create each component inside its container and bind it to its field
        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object container = lists.car.apply1(componentDescriptor);
          // A component whose container symbol is Lit0 gets this form here, because the form
          // was bound right after run().
          Object componentContainer = lookupInFormEnvironment((Symbol) container);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component is stored both in the Java field of the same name and in the form
          // environment. The field is what callInitialize reads later.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        for (Object varValueList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValueList != LList.Empty; varValueList = ((Pair) varValueList)
            .getCdr()) {
          Object varValuePair = ((Pair) varValueList).getCar();
          Object varName = lists.car.apply1(varValuePair);
          Object valueThunk = lists.cadr.apply1(varValuePair);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }

        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // A FALSE init thunk means the component has no property block to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize is called only after every component has been created and every init thunk
        // has run, so no component sees another one half set up.
        for (Object componentList = newComponentsToCreate; componentList != LList.Empty; componentList = ((Pair) componentList)
            .getCdr()) {
          Object componentDescriptor = ((Pair) componentList).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError re) {
        processException(re);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Every argument must be a Symbol, or the cast throws. The names are collected in reverse and
   * then restored, so the symbols a and b give ab.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace reuses the pairs of names, which is only safe because that list is local to
    // this call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  // The "quiz" screen form. The constructor creates the module method handles
  // (runtime helpers, event handlers and lambdas) that the frame dispatches by index.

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

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    quiz = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Psychology", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Theme.MaterialComponents.Light", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "\u092c\u093e\u0932 \u0935\u093f\u0915\u093e\u0938 \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u093e\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u094d\u0935\u093f\u091c ", Lit9), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit33, this.quiz$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit33, this.quiz$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit0, Lit34);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quiz", "Initialize");
    } 
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit42, Lit36, lambda$Fn4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), consumer);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit46, Lit44, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit43, Lit44, lambda$Fn5), consumer);
    } 
    this.Q1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit58, Lit48, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit47, Lit48, lambda$Fn7), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit61, this.Q1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit61, this.Q1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit48, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q1", "Click");
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit66, Lit64, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, lambda$Fn9), consumer);
    } 
    this.Q2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit72, Lit68, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit67, Lit68, lambda$Fn11), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit74, this.Q2$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit74, this.Q2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit68, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q2", "Click");
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit78, Lit76, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit75, Lit76, lambda$Fn13), consumer);
    } 
    this.Q3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit84, Lit80, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit79, Lit80, lambda$Fn15), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit86, this.Q3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit86, this.Q3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit80, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q3", "Click");
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit90, Lit88, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit87, Lit88, lambda$Fn17), consumer);
    } 
    this.Q4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit96, Lit92, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit91, Lit92, lambda$Fn19), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit98, this.Q4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit98, this.Q4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit92, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q4", "Click");
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit102, Lit100, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit99, Lit100, lambda$Fn21), consumer);
    } 
    this.Q5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit108, Lit104, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit103, Lit104, lambda$Fn23), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit110, this.Q5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit110, this.Q5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit104, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q5", "Click");
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit114, Lit112, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit111, Lit112, lambda$Fn25), consumer);
    } 
    this.Q6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit120, Lit116, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit115, Lit116, lambda$Fn27), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit122, this.Q6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit122, this.Q6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit116, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q6", "Click");
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit126, Lit124, lambda$Fn30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit123, Lit124, lambda$Fn29), consumer);
    } 
    this.Horizontal_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit129, Lit128, lambda$Fn32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit127, Lit128, lambda$Fn31), consumer);
    } 
    this.Admob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit128, Lit131, Lit25, lambda$Fn34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit25, lambda$Fn33), consumer);
    } 
    this.Q7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit137, Lit133, lambda$Fn36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit132, Lit133, lambda$Fn35), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit139, this.Q7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit139, this.Q7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit133, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q7", "Click");
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit143, Lit141, lambda$Fn38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit140, Lit141, lambda$Fn37), consumer);
    } 
    this.Q8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit149, Lit145, lambda$Fn40);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit144, Lit145, lambda$Fn39), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit151, this.Q8$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit151, this.Q8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit145, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q8", "Click");
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit155, Lit153, lambda$Fn42);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit152, Lit153, lambda$Fn41), consumer);
    } 
    this.Q9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit161, Lit157, lambda$Fn44);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit156, Lit157, lambda$Fn43), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit163, this.Q9$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit163, this.Q9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit157, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q9", "Click");
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit167, Lit165, lambda$Fn46);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit164, Lit165, lambda$Fn45), consumer);
    } 
    this.Q10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit173, Lit169, lambda$Fn48);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit168, Lit169, lambda$Fn47), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit175, this.Q10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit175, this.Q10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit169, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q10", "Click");
    } 
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit179, Lit177, lambda$Fn50);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit176, Lit177, lambda$Fn49), consumer);
    } 
    this.Q11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit185, Lit181, lambda$Fn52);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit180, Lit181, lambda$Fn51), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit187, this.Q11$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit187, this.Q11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit181, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q11", "Click");
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit191, Lit189, lambda$Fn54);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit188, Lit189, lambda$Fn53), consumer);
    } 
    this.Q12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit197, Lit193, lambda$Fn56);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit192, Lit193, lambda$Fn55), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit199, this.Q12$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit199, this.Q12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit193, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q12", "Click");
    } 
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit203, Lit201, lambda$Fn58);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit200, Lit201, lambda$Fn57), consumer);
    } 
    this.Q13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit209, Lit205, lambda$Fn60);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit204, Lit205, lambda$Fn59), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit211, this.Q13$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit211, this.Q13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit205, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q13", "Click");
    } 
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit215, Lit213, lambda$Fn62);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit212, Lit213, lambda$Fn61), consumer);
    } 
    this.Horizontal_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit218, Lit217, lambda$Fn64);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit216, Lit217, lambda$Fn63), consumer);
    } 
    this.Admob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit217, Lit220, Lit28, lambda$Fn66);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit28, lambda$Fn65), consumer);
    } 
    this.Q14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit226, Lit222, lambda$Fn68);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit221, Lit222, lambda$Fn67), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit228, this.Q14$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit228, this.Q14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit222, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q14", "Click");
    } 
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit232, Lit230, lambda$Fn70);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit229, Lit230, lambda$Fn69), consumer);
    } 
    this.Q15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit238, Lit234, lambda$Fn72);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit233, Lit234, lambda$Fn71), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit240, this.Q15$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit240, this.Q15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit234, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q15", "Click");
    } 
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit244, Lit242, lambda$Fn74);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit241, Lit242, lambda$Fn73), consumer);
    } 
    this.Q16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit250, Lit246, lambda$Fn76);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit245, Lit246, lambda$Fn75), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit252, this.Q16$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit252, this.Q16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit246, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q16", "Click");
    } 
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit256, Lit254, lambda$Fn78);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit253, Lit254, lambda$Fn77), consumer);
    } 
    this.Q17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit262, Lit258, lambda$Fn80);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit257, Lit258, lambda$Fn79), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit264, this.Q17$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit264, this.Q17$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit258, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q17", "Click");
    } 
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit268, Lit266, lambda$Fn82);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit265, Lit266, lambda$Fn81), consumer);
    } 
    this.Q18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit274, Lit270, lambda$Fn84);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit269, Lit270, lambda$Fn83), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit276, this.Q18$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit276, this.Q18$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit270, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q18", "Click");
    } 
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit280, Lit278, lambda$Fn86);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit277, Lit278, lambda$Fn85), consumer);
    } 
    this.Q19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit286, Lit282, lambda$Fn88);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit281, Lit282, lambda$Fn87), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit288, this.Q19$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit288, this.Q19$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit282, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q19", "Click");
    } 
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit292, Lit290, lambda$Fn90);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit289, Lit290, lambda$Fn89), consumer);
    } 
    this.Q20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit298, Lit294, lambda$Fn92);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit293, Lit294, lambda$Fn91), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit300, this.Q20$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit300, this.Q20$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit294, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q20", "Click");
    } 
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit304, Lit302, lambda$Fn94);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit301, Lit302, lambda$Fn93), consumer);
    } 
    this.Q21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit310, Lit306, lambda$Fn96);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit305, Lit306, lambda$Fn95), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit312, this.Q21$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit312, this.Q21$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit306, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q21", "Click");
    } 
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit316, Lit314, lambda$Fn98);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit313, Lit314, lambda$Fn97), consumer);
    } 
    this.Q22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit322, Lit318, lambda$Fn100);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit317, Lit318, lambda$Fn99), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit324, this.Q22$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit324, this.Q22$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit318, Lit62);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q22", "Click");
    } 
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit36, Lit328, Lit326, lambda$Fn102);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit325, Lit326, lambda$Fn101), consumer);
    } 
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit331, Lit330, lambda$Fn104);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit330, lambda$Fn103), consumer);
    } 
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit330, Lit333, Lit21, lambda$Fn106);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit330, Lit332, Lit21, lambda$Fn105), consumer);
    } 
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit335, Lit30, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit30, Boolean.FALSE), consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit337, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(Lit337, this.Admob_Interstitial1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit30, Lit338);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    } 
    runtime.initRuntime();
  }
}
