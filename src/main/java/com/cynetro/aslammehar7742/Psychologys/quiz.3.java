package com.cynetro.aslammehar7742.Psychologys;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static constants for the screen's symbols, strings and numbers, and their one-time setup.
public class quiz extends Form implements Runnable {
    /**
     * The field has the same name as its type. Inside this class a bare `quiz` in an expression
     * means this static field, not the class, because Java prefers the variable when a simple name
     * could be either. Qualify the name if the type is meant.
     */
    public static quiz quiz;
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
    static final PairWithPosition Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final PairWithPosition Lit323;
    static final FString Lit322;
    static final IntNum Lit321;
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
    static final FString Lit212;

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
            // Color values are built as two-word IntNums
            int[] colors = new int[2];
            // Only word 0 is set; Java zero-fills the array, so word 1 stays 0. `IntNum` reads the
            // words low word first as two's complement, so a zero high word makes the result
            // positive: 4294967296 − 11751600 = 4283215696, not −11751600. Replacing this with
            // `IntNum.make(-11751600)` would change the value.
            colors[0] = -11751600;
            Lit319 = IntNum.make(colors);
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
            // Each block builds its own array and its own `IntNum`. The color values are equal by
            // value across blocks but are not one shared object.
            int[] colors1 = new int[2];
            colors1[0] = -11751600;
            Lit307 = IntNum.make(colors1);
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
            int[] colors2 = new int[2];
            colors2[0] = -11751600;
            Lit295 = IntNum.make(colors2);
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
            int[] colors3 = new int[2];
            colors3[0] = -11751600;
            Lit283 = IntNum.make(colors3);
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
            int[] colors4 = new int[2];
            colors4[0] = -11751600;
            Lit271 = IntNum.make(colors4);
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
            int[] colors5 = new int[2];
            colors5[0] = -11751600;
            Lit259 = IntNum.make(colors5);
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
            int[] colors6 = new int[2];
            colors6[0] = -11751600;
            Lit247 = IntNum.make(colors6);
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
            int[] colors7 = new int[2];
            colors7[0] = -11751600;
            Lit235 = IntNum.make(colors7);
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
            int[] colors8 = new int[2];
            colors8[0] = -11751600;
            Lit223 = IntNum.make(colors8);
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
            int[] colors9 = new int[2];
            colors9[0] = -11751600;
            Lit206 = IntNum.make(colors9);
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
            int[] colors10 = new int[2];
            colors10[0] = -11751600;
            Lit194 = IntNum.make(colors10);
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
            int[] colors11 = new int[2];
            // The color word changes here. Q11 down to Q1 use -16738680, and Q22 to Q12 above use
            // -11751600. With the zero high word, this one comes to 4294967296 − 16738680 =
            // 4278228616.
            colors11[0] = -16738680;
            Lit182 = IntNum.make(colors11);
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
            int[] colors12 = new int[2];
            colors12[0] = -16738680;
            Lit170 = IntNum.make(colors12);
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
            int[] colors13 = new int[2];
            colors13[0] = -16738680;
            Lit158 = IntNum.make(colors13);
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
            int[] colors14 = new int[2];
            colors14[0] = -16738680;
            Lit146 = IntNum.make(colors14);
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
            int[] colors15 = new int[2];
            colors15[0] = -16738680;
            Lit134 = IntNum.make(colors15);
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
            int[] colors16 = new int[2];
            colors16[0] = -16738680;
            Lit117 = IntNum.make(colors16);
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
            int[] colors17 = new int[2];
            colors17[0] = -16738680;
            Lit105 = IntNum.make(colors17);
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
            int[] colors18 = new int[2];
            colors18[0] = -16738680;
            Lit93 = IntNum.make(colors18);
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
            int[] colors19 = new int[2];
            colors19[0] = -16738680;
            Lit81 = IntNum.make(colors19);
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
            int[] colors20 = new int[2];
            colors20[0] = -16738680;
            Lit69 = IntNum.make(colors20);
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
            int[] colors21 = new int[2];
            colors21[0] = -16738680;
            Lit50 = IntNum.make(colors21);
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
            int[] colors22 = new int[2];
            colors22[0] = -11751600;
            Lit13 = IntNum.make(colors22);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colors23 = new int[2];
            colors23[0] = -16738680;
            Lit11 = IntNum.make(colors23);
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
}
