/*
 * Routes calls for the Screen2 form's procedures by a numeric selector. Each matchK method checks
 * and stores K arguments of a ModuleMethod in a CallContext, and the paired applyK method switches
 * on the same selector to call the code behind it. Most zero-argument selectors reach static
 * lambda methods on Screen2, while event handlers and form-environment helpers run on the Screen2
 * instance held in $main, which those cases need to be set. Calls with one, two or four arguments,
 * and the array form, each have their own match/apply pair, and any selector a switch does not
 * list goes to the ModuleBody implementation. Failures inside apply1, apply2 and apply4 are
 * rethrown unchanged through a generic helper.
 */
package io.zaldatec.mafsalc3.PharmD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that any selector a switch here does not list goes to the inherited
 * matchK or applyK. Selectors are numbered per procedure, not per argument count: 6 is matched
 * with one argument and with two, and the count decides which apply method runs and which
 * lookupInFormEnvironment overload it calls.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the event-handler cases and the environment helpers call into.
     * Nothing in this class assigns it, so it must be set before any selector that reads it is
     * applied; otherwise that case throws NullPointerException. The static lambda cases and the
     * two sibling-frame cases in apply1 never read it.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument call once match0 has accepted it, choosing the target by selector.
     * Every selector match0 accepts has a case here, and the reverse also holds, so the two
     * switches must be edited together. The method declares throws Throwable and has no catch, so
     * an exception from any lambda or handler leaves exactly as thrown, unlike apply1, apply2 and
     * apply4, which send theirs through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // A static lambda on Screen2, so no instance is needed. Lambda numbers do not follow
            // the selector by a fixed offset: 19 calls lambda2 and 21 calls lambda3, with case 20
            // between them. To find a target, read its case rather than doing arithmetic on the
            // selector.
            case 19:
                return Screen2.lambda2();
            case 20:
                // Runs $define on the instance. It yields nothing, so the case returns
                // Values.empty as its no-value result, the same way the void helpers in the other
                // apply methods do. This is the only zero-argument case below selector 50 that
                // reads $main.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen2.lambda3();
            case 22:
                return Screen2.lambda4();
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda6();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            case 30:
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            // Selectors 32 and 33 call lambda15 and lambda14, the reverse of their numeric order.
            // The same swap recurs for 35/36, 38/39, 41/42, 44/45 and 47/48, so keep each selector
            // bound to the lambda it names when editing, not to the lambda its position suggests.
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda14();
            case 34:
                return Screen2.lambda16();
            case 35:
                return Screen2.lambda18();
            case 36:
                return Screen2.lambda17();
            case 37:
                return Screen2.lambda19();
            case 38:
                return Screen2.lambda21();
            case 39:
                return Screen2.lambda20();
            case 40:
                return Screen2.lambda22();
            case 41:
                return Screen2.lambda24();
            case 42:
                return Screen2.lambda23();
            case 43:
                return Screen2.lambda25();
            case 44:
                return Screen2.lambda27();
            case 45:
                return Screen2.lambda26();
            case 46:
                return Screen2.lambda28();
            // The last of the reversed pairs: 47 calls lambda30 and 48 calls lambda29, then 49
            // calls lambda31. After that the lambda numbers rise again with the selectors.
            case 47:
                return Screen2.lambda30();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda31();
            // Screen2$MenuInitialize is the first instance method in this table. Selector 51,
            // which would come next, takes two arguments; match2 and apply2 send it to
            // Screen2$TitleBarIconSelected, and no zero-argument case exists for it.
            case 50:
                return this.$main.Screen2$MenuInitialize();
            // Screen2$BackPressed here and Screen2$Initialize at 53 are instance methods. Their
            // return value goes back to the caller unchanged; it is not replaced by Values.empty
            // as in case 20.
            case 52:
                return this.$main.Screen2$BackPressed();
            case 53:
                return this.$main.Screen2$Initialize();
            // Static lambdas resume with lambda32. From here to the end of the switch, each lambda
            // case calls a higher lambda number than the lambda case before it. Selectors used by
            // instance methods, or by other argument counts, call no lambda at all.
            case 54:
                return Screen2.lambda32();
            case 55:
                return Screen2.lambda33();
            case 56:
                return Screen2.lambda34();
            case 57:
                return Screen2.lambda35();
            case 58:
                return Screen2.lambda36();
            case 59:
                return Screen2.lambda37();
            case 60:
                return Screen2.lambda38();
            case 61:
                return Screen2.lambda39();
            case 62:
                return Screen2.lambda40();
            case 63:
                return Screen2.lambda41();
            case 64:
                return Screen2.lambda42();
            case 65:
                return Screen2.lambda43();
            case 66:
                return Screen2.lambda44();
            case 67:
                return Screen2.lambda45();
            case 68:
                return Screen2.lambda46();
            case 69:
                return Screen2.lambda47();
            case 70:
                return Screen2.lambda48();
            case 71:
                return Screen2.lambda49();
            case 72:
                return Screen2.lambda50();
            case 73:
                return Screen2.lambda51();
            case 74:
                return Screen2.lambda52();
            case 75:
                return Screen2.lambda53();
            case 76:
                return Screen2.lambda54();
            case 77:
                return Screen2.lambda55();
            case 78:
                return Screen2.lambda56();
            case 79:
                return Screen2.lambda57();
            case 80:
                return Screen2.lambda58();
            case 81:
                return Screen2.lambda59();
            case 82:
                return Screen2.lambda60();
            case 83:
                return Screen2.lambda61();
            case 84:
                return Screen2.lambda62();
            case 85:
                return Screen2.lambda63();
            case 86:
                return Screen2.lambda64();
            case 87:
                return Screen2.lambda65();
            case 88:
                return Screen2.lambda66();
            case 89:
                return Screen2.lambda67();
            case 90:
                return Screen2.lambda68();
            case 91:
                return Screen2.lambda69();
            case 92:
                return Screen2.lambda70();
            case 93:
                return Screen2.lambda71();
            case 94:
                return Screen2.lambda72();
            case 95:
                return Screen2.lambda73();
            case 96:
                // Label22$Click is the first instance method after the initialize cases. From here
                // on such cases are spread among the lambdas, and apart from case 20 they are the
                // only zero-argument cases that need $main. With $main unset, the static lambdas
                // still run but cases like this one fail.
                return this.$main.Label22$Click();
            case 97:
                return Screen2.lambda74();
            case 98:
                return Screen2.lambda75();
            case 99:
                return Screen2.lambda76();
            case 100:
                return Screen2.lambda77();
            case 101:
                return Screen2.lambda78();
            case 102:
                return Screen2.lambda79();
            case 103:
                return Screen2.lambda80();
            case 104:
                return Screen2.lambda81();
            case 105:
                return Screen2.lambda82();
            case 106:
                return Screen2.lambda83();
            case 107:
                return Screen2.lambda84();
            case 108:
                return Screen2.lambda85();
            case 109:
                return Screen2.lambda86();
            case 110:
                return Screen2.lambda87();
            case 111:
                return Screen2.lambda88();
            case 112:
                return Screen2.lambda89();
            case 113:
                return Screen2.lambda90();
            case 114:
                return Screen2.lambda91();
            case 115:
                return Screen2.lambda92();
            case 116:
                return Screen2.lambda93();
            case 117:
                return Screen2.lambda94();
            case 118:
                return Screen2.lambda95();
            case 119:
                // Image8$Click at 119 sits between lambda95 at 118 and lambda96 at 120. An
                // instance case uses up a selector but no lambda number, so the gap between
                // selector and lambda number grows by one after each. At 54 the gap is 22 (54
                // minus 32); the instance cases at 96 and 119 raise it to 24, giving 120 minus 96.
                return this.$main.Image8$Click();
            case 120:
                return Screen2.lambda96();
            case 121:
                return Screen2.lambda97();
            case 122:
                return Screen2.lambda98();
            case 123:
                return Screen2.lambda99();
            case 124:
                return Screen2.lambda100();
            case 125:
                return Screen2.lambda101();
            case 126:
                return Screen2.lambda102();
            case 127:
                return Screen2.lambda103();
            case 128:
                return Screen2.lambda104();
            case 129:
                return Screen2.lambda105();
            case 130:
                return Screen2.lambda106();
            case 131:
                return Screen2.lambda107();
            case 132:
                return Screen2.lambda108();
            case 133:
                return Screen2.lambda109();
            case 134:
                // Instagram$Click, LinkedIn$Click, Telegram$Click and youtube$Click sit five
                // selectors apart, at 134, 139, 144 and 149, with exactly four static lambdas
                // between each pair.
                return this.$main.Instagram$Click();
            case 135:
                return Screen2.lambda110();
            case 136:
                return Screen2.lambda111();
            case 137:
                return Screen2.lambda112();
            case 138:
                return Screen2.lambda113();
            case 139:
                return this.$main.LinkedIn$Click();
            case 140:
                return Screen2.lambda114();
            case 141:
                return Screen2.lambda115();
            case 142:
                return Screen2.lambda116();
            case 143:
                return Screen2.lambda117();
            case 144:
                return this.$main.Telegram$Click();
            case 145:
                return Screen2.lambda118();
            case 146:
                return Screen2.lambda119();
            case 147:
                return Screen2.lambda120();
            case 148:
                return Screen2.lambda121();
            case 149:
                return this.$main.youtube$Click();
            case 150:
                return Screen2.lambda122();
            case 151:
                return Screen2.lambda123();
            case 152:
                return Screen2.lambda124();
            case 153:
                return Screen2.lambda125();
            case 154:
                // 154 ends the five-step run that began at 134. Eight lambdas, 155 to 162, then
                // come before Noti_image_new$Click at 163.
                return this.$main.notification_text$Click();
            case 155:
                return Screen2.lambda126();
            case 156:
                return Screen2.lambda127();
            case 157:
                return Screen2.lambda128();
            case 158:
                return Screen2.lambda129();
            case 159:
                return Screen2.lambda130();
            case 160:
                return Screen2.lambda131();
            case 161:
                return Screen2.lambda132();
            case 162:
                return Screen2.lambda133();
            case 163:
                // After 163 come twelve lambdas, 164 to 175, calling lambda134 to lambda145,
                // before video_close_image$Click at 176.
                return this.$main.Noti_image_new$Click();
            case 164:
                return Screen2.lambda134();
            case 165:
                return Screen2.lambda135();
            case 166:
                return Screen2.lambda136();
            case 167:
                return Screen2.lambda137();
            case 168:
                return Screen2.lambda138();
            case 169:
                return Screen2.lambda139();
            case 170:
                return Screen2.lambda140();
            case 171:
                return Screen2.lambda141();
            case 172:
                return Screen2.lambda142();
            case 173:
                return Screen2.lambda143();
            case 174:
                return Screen2.lambda144();
            case 175:
                return Screen2.lambda145();
            case 176:
                // Only two lambdas, at 177 and 178, separate this case from
                // Youtube_Player1$Initialized at 179.
                return this.$main.video_close_image$Click();
            case 177:
                return Screen2.lambda146();
            case 178:
                return Screen2.lambda147();
            case 179:
                // The next selector, 180, has no case here. Youtube_Player1$Fullscreen takes one
                // argument and is reached through match1 and apply1, so a zero-argument call with
                // 180 goes to super.apply0.
                return this.$main.Youtube_Player1$Initialized();
            case 181:
                // Calls lambda148 straight after lambda147 at 178, because the two selectors
                // between them, 179 and 180, go to instance methods and call no lambda.
                return Screen2.lambda148();
            case 182:
                return Screen2.lambda149();
            case 183:
                return Screen2.lambda150();
            case 184:
                return Screen2.lambda151();
            case 185:
                return Screen2.lambda152();
            case 186:
                return Screen2.lambda153();
            case 187:
                return Screen2.lambda154();
            case 188:
                return Screen2.lambda155();
            case 189:
                return Screen2.lambda156();
            case 190:
                return Screen2.lambda157();
            case 191:
                return Screen2.lambda158();
            case 192:
                return Screen2.lambda159();
            case 193:
                return Screen2.lambda160();
            case 194:
                return Screen2.lambda161();
            case 195:
                return Screen2.lambda162();
            case 196:
                return Screen2.lambda163();
            case 197:
                return Screen2.lambda164();
            case 198:
                return Screen2.lambda165();
            case 199:
                return Screen2.lambda166();
            case 200:
                return Screen2.lambda167();
            case 201:
                return Screen2.lambda168();
            case 202:
                return Screen2.lambda169();
            case 203:
                // SUBSCRIBE$Click at 203 follows a run of 22 lambdas, 181 to 202, calling
                // lambda148 to lambda169. The next instance method in the table is
                // Subscribe_button$Click at 220.
                return this.$main.SUBSCRIBE$Click();
            case 204:
                return Screen2.lambda170();
            case 205:
                return Screen2.lambda171();
            case 206:
                return Screen2.lambda172();
            case 207:
                return Screen2.lambda173();
            case 208:
                return Screen2.lambda174();
            case 209:
                return Screen2.lambda175();
            case 210:
                return Screen2.lambda176();
            case 211:
                return Screen2.lambda177();
            case 212:
                return Screen2.lambda178();
            case 213:
                return Screen2.lambda179();
            case 214:
                return Screen2.lambda180();
            case 215:
                return Screen2.lambda181();
            case 216:
                return Screen2.lambda182();
            case 217:
                return Screen2.lambda183();
            case 218:
                return Screen2.lambda184();
            case 219:
                return Screen2.lambda185();
            case 220:
                // Sixteen lambdas, 204 to 219, calling lambda170 to lambda185, lie between
                // SUBSCRIBE$Click and this case.
                return this.$main.Subscribe_button$Click();
            case 221:
                return Screen2.lambda186();
            case 222:
                return Screen2.lambda187();
            case 223:
                return Screen2.lambda188();
            case 224:
                return Screen2.lambda189();
            case 225:
                return Screen2.lambda190();
            case 226:
                return Screen2.lambda191();
            case 227:
                // Card_View1 to Card_View6 occupy selectors 227, 232, 239, 244, 251 and 256. The
                // lambdas between them alternate between four and six, so the spacing runs 5, 7,
                // 5, 7, 5.
                return this.$main.Card_View1$Click();
            case 228:
                return Screen2.lambda192();
            case 229:
                return Screen2.lambda193();
            case 230:
                return Screen2.lambda194();
            case 231:
                return Screen2.lambda195();
            case 232:
                return this.$main.Card_View2$Click();
            case 233:
                return Screen2.lambda196();
            case 234:
                return Screen2.lambda197();
            case 235:
                return Screen2.lambda198();
            case 236:
                return Screen2.lambda199();
            case 237:
                return Screen2.lambda200();
            case 238:
                return Screen2.lambda201();
            case 239:
                return this.$main.Card_View3$Click();
            case 240:
                return Screen2.lambda202();
            case 241:
                return Screen2.lambda203();
            case 242:
                return Screen2.lambda204();
            case 243:
                return Screen2.lambda205();
            case 244:
                return this.$main.Card_View4$Click();
            case 245:
                return Screen2.lambda206();
            case 246:
                return Screen2.lambda207();
            case 247:
                return Screen2.lambda208();
            case 248:
                return Screen2.lambda209();
            case 249:
                return Screen2.lambda210();
            case 250:
                return Screen2.lambda211();
            case 251:
                return this.$main.Card_View5$Click();
            case 252:
                return Screen2.lambda212();
            case 253:
                return Screen2.lambda213();
            case 254:
                return Screen2.lambda214();
            case 255:
                return Screen2.lambda215();
            case 256:
                // Card_View6$Click ends the card run. Six lambdas, 257 to 262, lead to
                // Quiz_Poster$Click at 263.
                return this.$main.Card_View6$Click();
            case 257:
                return Screen2.lambda216();
            case 258:
                return Screen2.lambda217();
            case 259:
                return Screen2.lambda218();
            case 260:
                return Screen2.lambda219();
            case 261:
                return Screen2.lambda220();
            case 262:
                return Screen2.lambda221();
            case 263:
                // Fourteen lambdas follow, 264 to 277, calling lambda222 to lambda235, before
                // news_image$Click at 278.
                return this.$main.Quiz_Poster$Click();
            case 264:
                return Screen2.lambda222();
            case 265:
                return Screen2.lambda223();
            case 266:
                return Screen2.lambda224();
            case 267:
                return Screen2.lambda225();
            case 268:
                return Screen2.lambda226();
            case 269:
                return Screen2.lambda227();
            case 270:
                return Screen2.lambda228();
            case 271:
                return Screen2.lambda229();
            case 272:
                return Screen2.lambda230();
            case 273:
                return Screen2.lambda231();
            case 274:
                return Screen2.lambda232();
            case 275:
                return Screen2.lambda233();
            case 276:
                return Screen2.lambda234();
            case 277:
                return Screen2.lambda235();
            case 278:
                // news_image$Click at 278 and Label26$Click at 281 are only two lambdas apart, at
                // 279 and 280.
                return this.$main.news_image$Click();
            case 279:
                return Screen2.lambda236();
            case 280:
                return Screen2.lambda237();
            case 281:
                // Eight lambdas, 282 to 289, calling lambda238 to lambda245, separate this case
                // from Button8$Click at 290.
                return this.$main.Label26$Click();
            case 282:
                return Screen2.lambda238();
            case 283:
                return Screen2.lambda239();
            case 284:
                return Screen2.lambda240();
            case 285:
                return Screen2.lambda241();
            case 286:
                return Screen2.lambda242();
            case 287:
                return Screen2.lambda243();
            case 288:
                return Screen2.lambda244();
            case 289:
                return Screen2.lambda245();
            case 290:
                // Twelve lambdas, 291 to 302, follow Button8$Click. The run then skips selector
                // 303.
                return this.$main.Button8$Click();
            case 291:
                return Screen2.lambda246();
            case 292:
                return Screen2.lambda247();
            case 293:
                return Screen2.lambda248();
            case 294:
                return Screen2.lambda249();
            case 295:
                return Screen2.lambda250();
            case 296:
                return Screen2.lambda251();
            case 297:
                return Screen2.lambda252();
            case 298:
                return Screen2.lambda253();
            case 299:
                return Screen2.lambda254();
            case 300:
                return Screen2.lambda255();
            case 301:
                return Screen2.lambda256();
            case 302:
                return Screen2.lambda257();
            // Selector 303 is skipped because uni_spinner$AfterSelecting takes one argument
            // through match1 and apply1. The lambda numbering runs on without a break, from
            // lambda257 at 302 to lambda258 here.
            case 304:
                return Screen2.lambda258();
            case 305:
                return Screen2.lambda259();
            case 306:
                return Screen2.lambda260();
            case 307:
                return Screen2.lambda261();
            case 308:
                return Screen2.lambda262();
            case 309:
                return Screen2.lambda263();
            // Selector 310 is skipped in the same way, for year_spinner$AfterSelecting in apply1.
            // Lambda numbers again continue directly, from lambda263 at 309 to lambda264 here.
            case 311:
                return Screen2.lambda264();
            case 312:
                return Screen2.lambda265();
            case 313:
                return Screen2.lambda266();
            case 314:
                return Screen2.lambda267();
            case 315:
                return Screen2.lambda268();
            case 316:
                return Screen2.lambda269();
            case 317:
                return Screen2.lambda270();
            case 318:
                return Screen2.lambda271();
            case 319:
                // Button5$Click at 319 and Pharmacon_ad_image$Click at 324 have four lambdas
                // between them, at 320 to 323.
                return this.$main.Button5$Click();
            case 320:
                return Screen2.lambda272();
            case 321:
                return Screen2.lambda273();
            case 322:
                return Screen2.lambda274();
            case 323:
                return Screen2.lambda275();
            case 324:
                return this.$main.Pharmacon_ad_image$Click();
            case 325:
                return Screen2.lambda276();
            case 326:
                return Screen2.lambda277();
            case 327:
                return Screen2.lambda278();
            case 328:
                return Screen2.lambda279();
            case 329:
                return Screen2.lambda280();
            case 330:
                return Screen2.lambda281();
            case 331:
                return Screen2.lambda282();
            case 332:
                return Screen2.lambda283();
            case 333:
                return Screen2.lambda284();
            case 334:
                return Screen2.lambda285();
            case 335:
                return Screen2.lambda286();
            case 336:
                return Screen2.lambda287();
            case 337:
                // Library_CV$Click begins a stretch of targets whose names end in _CV. They sit at
                // 337, 346, 359, 369, 383, 392, 405, 414, 427 and 436, with
                // Case_Presentation$Click at 366 and three_d_anatomy$Click at 376 among them.
                return this.$main.Library_CV$Click();
            case 338:
                return Screen2.lambda288();
            case 339:
                return Screen2.lambda289();
            case 340:
                return Screen2.lambda290();
            case 341:
                return Screen2.lambda291();
            case 342:
                return Screen2.lambda292();
            case 343:
                return Screen2.lambda293();
            case 344:
                return Screen2.lambda294();
            case 345:
                return Screen2.lambda295();
            case 346:
                return this.$main.Classification_CV$Click();
            case 347:
                return Screen2.lambda296();
            case 348:
                return Screen2.lambda297();
            case 349:
                return Screen2.lambda298();
            case 350:
                return Screen2.lambda299();
            case 351:
                return Screen2.lambda300();
            case 352:
                return Screen2.lambda301();
            case 353:
                return Screen2.lambda302();
            case 354:
                return Screen2.lambda303();
            case 355:
                return Screen2.lambda304();
            case 356:
                return Screen2.lambda305();
            case 357:
                return Screen2.lambda306();
            case 358:
                return Screen2.lambda307();
            case 359:
                return this.$main.Case_CV$Click();
            case 360:
                return Screen2.lambda308();
            case 361:
                return Screen2.lambda309();
            case 362:
                return Screen2.lambda310();
            case 363:
                return Screen2.lambda311();
            case 364:
                return Screen2.lambda312();
            case 365:
                return Screen2.lambda313();
            case 366:
                // Six lambdas come after Case_CV$Click and two come before Anatomy_CV$Click. That
                // puts three instance cases, at 359, 366 and 369, within eleven selectors.
                return this.$main.Case_Presentation$Click();
            case 367:
                return Screen2.lambda314();
            case 368:
                return Screen2.lambda315();
            case 369:
                return this.$main.Anatomy_CV$Click();
            case 370:
                return Screen2.lambda316();
            case 371:
                return Screen2.lambda317();
            case 372:
                return Screen2.lambda318();
            case 373:
                return Screen2.lambda319();
            case 374:
                return Screen2.lambda320();
            case 375:
                return Screen2.lambda321();
            case 376:
                // Six lambdas lie on each side of this case: 370 to 375 before it, and 377 to 382
                // before lab_CV$Click at 383.
                return this.$main.three_d_anatomy$Click();
            case 377:
                return Screen2.lambda322();
            case 378:
                return Screen2.lambda323();
            case 379:
                return Screen2.lambda324();
            case 380:
                return Screen2.lambda325();
            case 381:
                return Screen2.lambda326();
            case 382:
                return Screen2.lambda327();
            case 383:
                return this.$main.lab_CV$Click();
            case 384:
                return Screen2.lambda328();
            case 385:
                return Screen2.lambda329();
            case 386:
                return Screen2.lambda330();
            case 387:
                return Screen2.lambda331();
            case 388:
                return Screen2.lambda332();
            case 389:
                return Screen2.lambda333();
            case 390:
                return Screen2.lambda334();
            case 391:
                return Screen2.lambda335();
            case 392:
                // Starting from lab_CV at 383, the next five _CV cases come alternately 9 and 13
                // selectors later: 392, 405, 414, 427 and 436. That matches the alternating runs
                // of 8 and 12 lambdas between them.
                return this.$main.drug_approval_CV$Click();
            case 393:
                return Screen2.lambda336();
            case 394:
                return Screen2.lambda337();
            case 395:
                return Screen2.lambda338();
            case 396:
                return Screen2.lambda339();
            case 397:
                return Screen2.lambda340();
            case 398:
                return Screen2.lambda341();
            case 399:
                return Screen2.lambda342();
            case 400:
                return Screen2.lambda343();
            case 401:
                return Screen2.lambda344();
            case 402:
                return Screen2.lambda345();
            case 403:
                return Screen2.lambda346();
            case 404:
                return Screen2.lambda347();
            case 405:
                // Twelve lambdas, 393 to 404, calling lambda336 to lambda347, lie between
                // drug_approval_CV$Click and this case.
                return this.$main.abbreviation__CV$Click();
            case 406:
                return Screen2.lambda348();
            case 407:
                return Screen2.lambda349();
            case 408:
                return Screen2.lambda350();
            case 409:
                return Screen2.lambda351();
            case 410:
                return Screen2.lambda352();
            case 411:
                return Screen2.lambda353();
            case 412:
                return Screen2.lambda354();
            case 413:
                return Screen2.lambda355();
            case 414:
                return this.$main.interaction_CV$Click();
            case 415:
                return Screen2.lambda356();
            case 416:
                return Screen2.lambda357();
            case 417:
                return Screen2.lambda358();
            case 418:
                return Screen2.lambda359();
            case 419:
                return Screen2.lambda360();
            case 420:
                return Screen2.lambda361();
            case 421:
                return Screen2.lambda362();
            case 422:
                return Screen2.lambda363();
            case 423:
                return Screen2.lambda364();
            case 424:
                return Screen2.lambda365();
            case 425:
                return Screen2.lambda366();
            case 426:
                return Screen2.lambda367();
            case 427:
                // Twelve lambdas, 415 to 426, separate interaction_CV$Click from this case, the
                // same count as between drug_approval_CV and abbreviation__CV.
                return this.$main.conversions_CV$Click();
            case 428:
                return Screen2.lambda368();
            case 429:
                return Screen2.lambda369();
            case 430:
                return Screen2.lambda370();
            case 431:
                return Screen2.lambda371();
            case 432:
                return Screen2.lambda372();
            case 433:
                return Screen2.lambda373();
            case 434:
                return Screen2.lambda374();
            case 435:
                return Screen2.lambda375();
            case 436:
                // Twelve lambdas, 437 to 448, calling lambda376 to lambda387, follow before
                // Image6$Click at 449.
                return this.$main.our_apps_CV$Click();
            case 437:
                return Screen2.lambda376();
            case 438:
                return Screen2.lambda377();
            case 439:
                return Screen2.lambda378();
            case 440:
                return Screen2.lambda379();
            case 441:
                return Screen2.lambda380();
            case 442:
                return Screen2.lambda381();
            case 443:
                return Screen2.lambda382();
            case 444:
                return Screen2.lambda383();
            case 445:
                return Screen2.lambda384();
            case 446:
                return Screen2.lambda385();
            case 447:
                return Screen2.lambda386();
            case 448:
                return Screen2.lambda387();
            case 449:
                // Image6$Click, donation_image$Click and Image3$Click are five apart, at 449, 454
                // and 459, with four lambdas in each gap.
                return this.$main.Image6$Click();
            case 450:
                return Screen2.lambda388();
            case 451:
                return Screen2.lambda389();
            case 452:
                return Screen2.lambda390();
            case 453:
                return Screen2.lambda391();
            case 454:
                return this.$main.donation_image$Click();
            case 455:
                return Screen2.lambda392();
            case 456:
                return Screen2.lambda393();
            case 457:
                return Screen2.lambda394();
            case 458:
                return Screen2.lambda395();
            case 459:
                return this.$main.Image3$Click();
            case 460:
                return Screen2.lambda396();
            case 461:
                return Screen2.lambda397();
            case 462:
                return Screen2.lambda398();
            case 463:
                return Screen2.lambda399();
            case 464:
                return Screen2.lambda400();
            case 465:
                return Screen2.lambda401();
            case 466:
                return Screen2.lambda402();
            case 467:
                return Screen2.lambda403();
            case 468:
                return Screen2.lambda404();
            case 469:
                return Screen2.lambda405();
            case 470:
                return Screen2.lambda406();
            case 471:
                return Screen2.lambda407();
            case 472:
                return Screen2.lambda408();
            case 473:
                return Screen2.lambda409();
            case 474:
                return Screen2.lambda410();
            case 475:
                return Screen2.lambda411();
            case 476:
                return Screen2.lambda412();
            case 477:
                return Screen2.lambda413();
            case 478:
                // Eighteen lambdas, 460 to 477, calling lambda396 to lambda413, separate
                // Image3$Click from this case. That is the longest lambda run since the 22 after
                // the video cases.
                return this.$main.Button7$Click();
            case 479:
                return Screen2.lambda414();
            case 480:
                return Screen2.lambda415();
            case 481:
                return Screen2.lambda416();
            case 482:
                return Screen2.lambda417();
            case 483:
                return Screen2.lambda418();
            case 484:
                return Screen2.lambda419();
            case 485:
                return Screen2.lambda420();
            case 486:
                return Screen2.lambda421();
            case 487:
                return Screen2.lambda422();
            case 488:
                return Screen2.lambda423();
            case 489:
                return Screen2.lambda424();
            case 490:
                return Screen2.lambda425();
            case 491:
                return Screen2.lambda426();
            case 492:
                return Screen2.lambda427();
            case 493:
                return Screen2.lambda428();
            case 494:
                return Screen2.lambda429();
            case 495:
                return Screen2.lambda430();
            case 496:
                return Screen2.lambda431();
            case 497:
                return Screen2.lambda432();
            case 498:
                return Screen2.lambda433();
            case 499:
                // Cancel_Button$Click at 499 and logout_button$Click at 502 have only lambda434
                // and lambda435 between them.
                return this.$main.Cancel_Button$Click();
            case 500:
                return Screen2.lambda434();
            case 501:
                return Screen2.lambda435();
            case 502:
                return this.$main.logout_button$Click();
            case 503:
                return Screen2.lambda436();
            case 504:
                return Screen2.lambda437();
            case 505:
                return Screen2.lambda438();
            case 506:
                return Screen2.lambda439();
            case 507:
                return Screen2.lambda440();
            case 508:
                return Screen2.lambda441();
            case 509:
                return Screen2.lambda442();
            case 510:
                return Screen2.lambda443();
            case 511:
                return Screen2.lambda444();
            case 512:
                return Screen2.lambda445();
            // Selector 513 is skipped because Side_Menu_Layout1$OnMenuItemClick takes one argument
            // in apply1. lambda445 at 512 and lambda446 here stay consecutive.
            case 514:
                return Screen2.lambda446();
            case 515:
                return Screen2.lambda447();
            // Selectors 516 to 519 are skipped. 516, 517 and 519 are two-argument Firebase
            // callbacks in apply2, and 518 is the six-value LoginSuccess call in applyN. lambda447
            // at 515 is followed directly by lambda448 here.
            case 520:
                return Screen2.lambda448();
            case 521:
                return Screen2.lambda449();
            case 522:
                return Screen2.lambda450();
            case 523:
                return Screen2.lambda451();
            case 524:
                return Screen2.lambda452();
            case 525:
                return Screen2.lambda453();
            case 526:
                return Screen2.lambda454();
            case 527:
                return Screen2.lambda455();
            case 528:
                return Screen2.lambda456();
            case 529:
                return Screen2.lambda457();
            case 530:
                return Screen2.lambda458();
            case 531:
                return Screen2.lambda459();
            // Selector 532 is skipped because Spreadsheet3$RowCreated takes one argument through
            // match1 and apply1.
            case 533:
                return Screen2.lambda460();
            case 534:
                return Screen2.lambda461();
            case 535:
                return Screen2.lambda462();
            case 536:
                return Screen2.lambda463();
            case 537:
                return Screen2.lambda464();
            case 538:
                return Screen2.lambda465();
            case 539:
                // Snackbar1$Click at 539 is the last instance case in this switch. Every case
                // after it calls a static lambda.
                return this.$main.Snackbar1$Click();
            case 540:
                return Screen2.lambda466();
            case 541:
                return Screen2.lambda467();
            case 542:
                return Screen2.lambda468();
            case 543:
                return Screen2.lambda469();
            case 544:
                return Screen2.lambda470();
            case 545:
                return Screen2.lambda471();
            case 546:
                return Screen2.lambda472();
            case 547:
                return Screen2.lambda473();
            case 548:
                return Screen2.lambda474();
            case 549:
                return Screen2.lambda475();
            case 550:
                return Screen2.lambda476();
            case 551:
                return Screen2.lambda477();
            case 552:
                return Screen2.lambda478();
            case 553:
                return Screen2.lambda479();
            // Selector 554 is skipped because FirebaseStorage1$Response takes two arguments in
            // apply2.
            case 555:
                return Screen2.lambda480();
            case 556:
                return Screen2.lambda481();
            // Selectors 557 and 558 are skipped. 557 goes to a static method on Screen2$frame0
            // through apply1, and 558 goes to Web1$GotText with four arguments. The lambda number
            // jumps from lambda481 at 556 to lambda484 here.
            case 559:
                return Screen2.lambda484();
            case 560:
                return Screen2.lambda485();
            // Selectors 561 to 564 are skipped. They take one argument each for the
            // ColinTreeListView1 methods and the Screen2$frame1 method, and four arguments for
            // Web2$GotText.
            case 565:
                return Screen2.lambda488();
            case 566:
                return Screen2.lambda489();
            // Selectors 567 and 568 are skipped because both ColinTreeListView2 methods take one
            // argument in apply1.
            case 569:
                return Screen2.lambda490();
            case 570:
                return Screen2.lambda491();
            case 571:
                return Screen2.lambda492();
            case 572:
                return Screen2.lambda493();
            case 573:
                return Screen2.lambda494();
            // 574 is the highest selector in any switch in this class. Anything above it, at any
            // argument count, goes to the superclass.
            case 574:
                return Screen2.lambda495();
            default:
                // Reached by any selector without a case here. That includes selectors valid only
                // with another argument count, such as 51 or 180, and every selector below 19. The
                // outcome is then decided by super.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It returns 0 after
     * recording the method, and needs no type checks because there are no arguments. All cases are
     * identical, so the switch is only a membership test. A selector added to apply0 also needs a
     * case here, or match0 hands it to super.match0 instead of accepting it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No selector below 19 is accepted here. Those that this class handles at all take
            // arguments and are matched in match1, match2 or match4.
            case 19:
                // proc records which method to run and pc 0 marks the zero-argument form, so the
                // stored call finishes in apply0. No value slot is written because nothing is
                // passed.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 51 is absent: that selector is matched only by match2, so a zero-argument call
            // with it is left to super.match0.
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 180 is absent because only match1 accepts it.
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 303 and 310 are absent because both are one-argument selectors handled by
            // match1.
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 513 is absent because it is a one-argument selector.
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 516 to 519 are absent: match2 takes 516, 517 and 519, and matchN takes 518.
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 532 is absent because it is matched in match1.
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Case 554 is absent because it is matched in match2.
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 557 and 558 are absent: match1 takes 557 and match4 takes 558.
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 561 to 564 are absent: match1 takes 561 to 563 and match4 takes 564.
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 567 and 568 are absent because both belong to match1.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, including every selector valid only with arguments, is
                // passed to the superclass matcher.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1, recording the method and
     * setting pc to 1 for apply1. Only selectors 6, 8 and 15 test the argument's type. Every other
     * selector accepts any object, null included, and leaves type problems to the method it calls.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // A null or non-Symbol argument fails before anything is stored and returns
                // -786431, the same code match4 gives for a bad first argument. apply1 repeats the
                // test as a cast, so a call that reaches apply1 without this check still fails,
                // with WrongType.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                // The same Symbol test as selector 6. For selector 8, apply1 turns the result into
                // Boolean.TRUE or Boolean.FALSE.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // processException accepts only a Throwable. Anything else, null included, is
                // turned away here with -786431, so a rejected call never reaches apply1.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The selectors from here on call event-style methods with a single value. None is
            // type-checked, so each called method receives whatever object the caller passed,
            // including null.
            case 180:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 303:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 310:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 513:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 532:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 557 and 563 are matched like the instance methods around them, but apply1 sends them
            // to static methods on Screen2$frame0 and Screen2$frame1, not to $main.
            case 557:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 561:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 562:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 563:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 567:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 568:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed go to the superclass. That includes 7, which appears in
                // none of this class's switches.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Completes a one-argument call. The whole switch sits inside a try whose catch passes every
     * throwable to rethrow, checked ones included, because this method declares no throws clause.
     * The WrongType errors built by the casts leave the same way.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(obj);
                case 4:
                    // androidLogForm, addToFormDoAfterCreation, sendError and processException are
                    // called only for their effects. Each of these cases returns Values.empty as
                    // its result, never null.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 6:
                    Symbol symbol;
                    // The cast repeats match1's Symbol test. If it fails, the WrongType names
                    // lookup-in-form-environment and argument 1, so the error points at the
                    // caller's first argument and not at this class.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument lookup. Selector 6 also reaches a two-argument overload
                    // through apply2, which passes along the caller's second value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 8:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Converts the boolean to the shared Boolean constants so that the result is
                    // an Object. A reference test such as apply4's obj3 != Boolean.FALSE therefore
                    // treats this result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 13:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 14:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 15:
                    this.$main.processException(obj);
                    return Values.empty;
                case 180:
                    // An instance method whose return value is passed back untouched. It needs
                    // $main to be set.
                    return this.$main.Youtube_Player1$Fullscreen(obj);
                case 303:
                    return this.$main.uni_spinner$AfterSelecting(obj);
                case 310:
                    return this.$main.year_spinner$AfterSelecting(obj);
                case 513:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                case 532:
                    return this.$main.Spreadsheet3$RowCreated(obj);
                case 557:
                    // Calls a static method on a sibling frame class, so this case works even when
                    // $main is null.
                    return Screen2$frame0.lambda482proc(obj);
                case 561:
                    return this.$main.ColinTreeListView1$ElementClick(obj);
                case 562:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(obj);
                case 563:
                    return Screen2$frame1.lambda486proc(obj);
                case 567:
                    return this.$main.ColinTreeListView2$ElementClick(obj);
                case 568:
                    return this.$main.ColinTreeListView2$ExtraButtonClick(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns. Writing throw in front of the call lets the compiler see that
            // this path ends, so no return statement is needed after the try.
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls. For 16 each argument is checked in order, and for 17 the first
     * two, and the first failure returns its own code, -786431 through -786428 for arguments 1
     * through 4. The values already stored in the context are left in place when a check fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes its four arguments unchecked. Every value slot is filled in
            // order and pc is set to 4, so apply4 receives them in the same positions.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an array of objects. A primitive array such as int[]
                // fails instanceof Object[] and is rejected with -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a test. apply4 only compares it by
                // reference with Boolean.FALSE, which works for a value of any type, null
                // included.
                callContext.value3 = obj3;
                if (!true) {
                    return -786428;
                }
                // The fourth argument is stored whatever its type. For selector 17, a non-array
                // first fails in apply4's cast to Object[], as a WrongType for argument 4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 558:
                // Web1$GotText here and Web2$GotText at 564 take four unchecked arguments, and
                // apply4 returns what those methods return.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 564:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here go to the superclass's four-argument matcher.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Completes a four-argument call. Like apply1, it passes every throwable through rethrow,
     * because the method declares no throws clause.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 16:
                    Component component;
                    // Each failing cast becomes a WrongType carrying the label dispatchEvent and
                    // the 1-based position of the bad argument, from 1 to 4.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 17:
                    Component genericComponent;
                    try {
                        // Casts that fail here report dispatchGenericEvent with positions 1, 2 and
                        // 4. Position 3 involves no cast, because the flag is derived by a
                        // reference comparison.
                        genericComponent = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE constant gives false. For example, obj3 =
                        // Boolean.FALSE gives false and obj3 = null gives true. A Boolean holding
                        // false that is a different object from the constant also gives true,
                        // because the test compares references.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] genericArgs;
                    try {
                        // For a non-array fourth argument, this cast is the first place the call
                        // fails, because match4 stores that argument for selector 17 without
                        // testing it.
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    // dispatchGenericEvent returns nothing, so the case returns Values.empty.
                    return Values.empty;
                case 558:
                    // Web1$GotText here and Web2$GotText at 564 receive their four values in the
                    // order the caller passed them.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                case 564:
                    return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles the one selector that takes its arguments as an array:
     * Firebase_Authentication1$LoginSuccess gets elements 0 through 5. The method declares throws
     * Throwable and has no catch, so exceptions pass straight out, as in apply0.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 518:
                // There is no length check. A six-element array passes its values in order, extra
                // elements are ignored, and an array of five or fewer throws
                // ArrayIndexOutOfBoundsException before LoginSuccess runs.
                return this.$main.Firebase_Authentication1$LoginSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                // Selectors not listed here are handled by the superclass.
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Stores the whole argument array and sets pc to 5. The other matchers instead set pc to the
     * number of value slots they filled. Only selector 518 is accepted, and its array length is
     * not checked here.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 518:
                // The array is stored by reference, not copied, so applyN reads the same array
                // object the caller passed.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Accepts two-argument calls by filling value1 and value2 and setting pc to 2. Only selectors
     * 5, 6 and 9 test anything: their first argument must be a Symbol. No second argument is ever
     * checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // A failed Symbol test returns -786431 before any slot is written, so value1 and
                // value2 keep whatever they held before.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                // Selector 6 is also matched with one argument in match1. Here it takes a second
                // value for the two-argument lookupInFormEnvironment overload.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 51 on, the selectors call event-style methods on the form and its components.
            // Both values pass through unchecked, and null is accepted.
            case 51:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 516:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 517:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 519:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 554:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here are handled by the superclass.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Completes a two-argument call and, like apply1, passes every throwable through rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 5:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType names add-to-form-environment and argument 1. Only the
                        // first value has to be a Symbol; the bound value may be any object.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Binds the symbol to obj2 in the form environment. The case returns
                    // Values.empty because the call yields nothing.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument lookup passes obj2 to the overload that takes a second
                    // value. The one-argument form is apply1's case 6.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 9:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Global-variable bindings go through their own method, separate from
                    // addToFormEnvironment. Both require a Symbol name and return Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 10:
                    // addToEvents here and addToGlobalVars at 12 take both values unchecked and
                    // return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 18:
                    // lookupHandler's result is returned directly. Neither argument gets a Symbol
                    // check, unlike selectors 5, 6 and 9.
                    return this.$main.lookupHandler(obj, obj2);
                case 51:
                    // The title-bar method on $main receives both values in the order the caller
                    // passed them, and its result goes back unchanged.
                    return this.$main.Screen2$TitleBarIconSelected(obj, obj2);
                case 516:
                    // The two-value Firebase callbacks at 516, 517 and 519, and the storage
                    // response at 554, all return the result of the instance method.
                    return this.$main.Firebase_Database1$DataChanged(obj, obj2);
                case 517:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 519:
                    return this.$main.Firebase_Authentication1$SignUpFailed(obj, obj2);
                case 554:
                    return this.$main.FirebaseStorage1$Response(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no runtime check happens and the original throwable
        // object is thrown as it is. No RuntimeException is ever returned.
        throw (T) thrown;
    }
}
