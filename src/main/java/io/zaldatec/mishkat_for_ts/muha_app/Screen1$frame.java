package io.zaldatec.mishkat_for_ts.muha_app;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Kawa dispatch object for Screen1's zero-argument procedures. Each ModuleMethod that points at
 * this frame carries an int selector, and apply0 maps that selector to one body. A selector's
 * number is its only link to its body, so changing a number on either side silently runs a
 * different procedure.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the event-handler cases call into, such as Screen1$Initialize and the
     * $Click and $Timer handlers. It must be set before any of those selectors is applied, or they
     * throw NullPointerException. The cases that call static lambdaN methods never read it.
     */
    Screen1 $main;

    // Dispatches zero-argument procedures to their bodies by selector.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case assigns this and then breaks, and the default assigns it too. The single
        // return at the end therefore always has a value, and no case can fall through into the
        // next one.
        Object apply0;
        // The selectors are sparse, running from 62 to 1000 with gaps. Any number without a case
        // here goes to the inherited handler rather than to a neighbouring body.
        switch (moduleMethod.selector) {
            // 62 is the lowest selector handled here. Smaller selectors always reach the default
            // branch.
            case 62:
                apply0 = Screen1.lambda2();
                break;
            // The only case that runs a body for its side effect and supplies its own result.
            case 63:
                // $define is called on $main, so this selector needs $main set just like the event
                // handlers do.
                this.$main.$define();
                // $define gives no value back, so the empty multiple-values object is returned in
                // its place. Callers therefore get Values.empty, not null, from this selector.
                apply0 = Values.empty;
                break;
            case 64:
                apply0 = Screen1.lambda3();
                break;
            case 65:
                apply0 = Screen1.lambda4();
                break;
            // Selector order and lambda number order differ. Here 66 runs lambda6 and 67 runs
            // lambda5, so a lambda cannot be found from its selector by arithmetic. Look up the
            // case itself.
            case 66:
                apply0 = Screen1.lambda6();
                break;
            case 67:
                apply0 = Screen1.lambda5();
                break;
            case 68:
                apply0 = Screen1.lambda7();
                break;
            // Selectors 69 and 70 have no case and reach the default branch.
            case 71:
                apply0 = Screen1.lambda9();
                break;
            case 72:
                apply0 = Screen1.lambda11();
                break;
            case 73:
                apply0 = Screen1.lambda12();
                break;
            case 74:
                apply0 = Screen1.lambda13();
                break;
            case 75:
                apply0 = Screen1.lambda14();
                break;
            case 76:
                apply0 = Screen1.lambda15();
                break;
            // Selectors 77 and 78 have no case. Like every missing number, they go to the default
            // branch.
            case 79:
                apply0 = Screen1.lambda17();
                break;
            case 80:
                apply0 = Screen1.lambda19();
                break;
            case 81:
                apply0 = Screen1.lambda21();
                break;
            case 82:
                apply0 = Screen1.lambda20();
                break;
            case 83:
                apply0 = Screen1.lambda22();
                break;
            case 84:
                apply0 = Screen1.lambda24();
                break;
            case 85:
                apply0 = Screen1.lambda23();
                break;
            case 86:
                apply0 = Screen1.lambda25();
                // Swapped pairs continue through this stretch: 81 runs lambda21 and 82 runs
                // lambda20, 84 runs lambda24 and 85 runs lambda23, 88 runs lambda28 and 89 runs
                // lambda27.
                break;
            case 87:
                apply0 = Screen1.lambda26();
                break;
            case 88:
                apply0 = Screen1.lambda28();
                break;
            case 89:
                apply0 = Screen1.lambda27();
                break;
            case 90:
                apply0 = Screen1.lambda29();
                break;
            // Selectors 91 and 92 are absent, so 90 is followed directly by 93.
            case 93:
                apply0 = Screen1.lambda31();
                break;
            case 94:
                apply0 = Screen1.lambda33();
                break;
            case 95:
                apply0 = Screen1.lambda34();
                break;
            case 96:
                apply0 = Screen1.lambda36();
                break;
            case 97:
                apply0 = Screen1.lambda35();
                break;
            case 98:
                apply0 = Screen1.lambda37();
                break;
            case 99:
                apply0 = Screen1.lambda39();
                break;
            case 100:
                apply0 = Screen1.lambda38();
                break;
            case 101:
                apply0 = Screen1.lambda40();
                break;
            case 102:
                apply0 = Screen1.lambda41();
                break;
            case 103:
                apply0 = Screen1.lambda42();
                break;
            case 104:
                apply0 = Screen1.lambda44();
                break;
            case 105:
                apply0 = Screen1.lambda43();
                break;
            case 106:
                apply0 = Screen1.lambda45();
                break;
            case 107:
                apply0 = Screen1.lambda46();
                break;
            case 108:
                apply0 = Screen1.lambda47();
                break;
            case 109:
                apply0 = Screen1.lambda48();
                break;
            // Selectors 110, 111, 113, 114, 116 and 117 have no case in this block.
            case 112:
                apply0 = Screen1.lambda51();
                break;
            case 115:
                apply0 = Screen1.lambda61();
                break;
            case 118:
                apply0 = Screen1.lambda70();
                break;
            case 119:
                apply0 = Screen1.lambda72();
                break;
            case 120:
                apply0 = Screen1.lambda73();
                break;
            // The handled range jumps from 120 to 129. Selectors 121 through 128 all go to the
            // default branch.
            case 129:
                apply0 = Screen1.lambda78();
                break;
            case 130:
                apply0 = Screen1.lambda83();
                break;
            case 133:
                apply0 = Screen1.lambda85();
                break;
            case 134:
                apply0 = Screen1.lambda87();
                break;
            case 135:
                apply0 = Screen1.lambda88();
                break;
            case 136:
                apply0 = Screen1.lambda89();
                break;
            case 137:
                apply0 = Screen1.lambda90();
                break;
            // Three-way reordering here: 139 runs lambda93, 140 runs lambda94 and 141 runs
            // lambda91.
            case 139:
                apply0 = Screen1.lambda93();
                break;
            case 140:
                apply0 = Screen1.lambda94();
                break;
            case 141:
                apply0 = Screen1.lambda91();
                break;
            // 143 to 146 run lambda98, lambda99, lambda96 and lambda95, in that order.
            case 143:
                apply0 = Screen1.lambda98();
                break;
            case 144:
                apply0 = Screen1.lambda99();
                break;
            case 145:
                apply0 = Screen1.lambda96();
                break;
            case 146:
                apply0 = Screen1.lambda95();
                break;
            case 147:
                apply0 = Screen1.lambda100();
                break;
            case 148:
                apply0 = Screen1.lambda101();
                break;
            case 149:
                apply0 = Screen1.lambda102();
                break;
            case 151:
                apply0 = Screen1.lambda103();
                break;
            // 153 runs lambda109 and 154 runs lambda108, then 155 jumps to lambda114.
            case 153:
                apply0 = Screen1.lambda109();
                break;
            case 154:
                apply0 = Screen1.lambda108();
                break;
            case 155:
                apply0 = Screen1.lambda114();
                break;
            case 156:
                apply0 = Screen1.lambda116();
                break;
            case 157:
                apply0 = Screen1.lambda115();
                break;
            case 158:
                apply0 = Screen1.lambda117();
                break;
            case 159:
                apply0 = Screen1.lambda118();
                break;
            case 162:
                apply0 = Screen1.lambda120();
                break;
            // These two bodies are static methods of Screen1$frame8, not Screen1. Moving or
            // renaming them means editing this case as well as that class.
            case 163:
                apply0 = Screen1$frame8.lambda125();
                break;
            case 164:
                apply0 = Screen1$frame8.lambda126();
                break;
            // Static bodies on Screen1$frame9. Selector 165 between the two frame groups has no
            // case.
            case 166:
                apply0 = Screen1$frame9.lambda131();
                break;
            case 167:
                apply0 = Screen1$frame9.lambda132();
                break;
            // Selector 169 goes back to Screen1 with lambda127, which sits numerically between the
            // frame8 and frame9 bodies. The lambda numbers carry no grouping meaning.
            case 169:
                apply0 = Screen1.lambda127();
                break;
            case 170:
                apply0 = Screen1.lambda133();
                break;
            case 171:
                apply0 = Screen1.lambda136();
                break;
            case 172:
                apply0 = Screen1.lambda135();
                break;
            case 173:
                apply0 = Screen1.lambda138();
                break;
            case 175:
                apply0 = Screen1.lambda139();
                break;
            case 177:
                apply0 = Screen1.lambda144();
                break;
            case 178:
                apply0 = Screen1.lambda143();
                break;
            case 179:
                apply0 = Screen1.lambda148();
                break;
            case 180:
                apply0 = Screen1.lambda149();
                break;
            case 181:
                apply0 = Screen1.lambda150();
                break;
            case 182:
                apply0 = Screen1.lambda151();
                break;
            case 185:
                apply0 = Screen1.lambda153();
                break;
            case 188:
                apply0 = Screen1.lambda158();
                break;
            case 189:
                apply0 = Screen1.lambda162();
                break;
            case 190:
                apply0 = Screen1.lambda163();
                break;
            case 191:
                apply0 = Screen1.lambda164();
                break;
            case 192:
                apply0 = Screen1.lambda165();
                break;
            case 193:
                apply0 = Screen1.lambda166();
                break;
            case 194:
                apply0 = Screen1.lambda167();
                break;
            case 195:
                apply0 = Screen1.lambda168();
                break;
            case 196:
                apply0 = Screen1.lambda169();
                break;
            case 197:
                apply0 = Screen1.lambda170();
                break;
            case 198:
                apply0 = Screen1.lambda171();
                break;
            case 199:
                apply0 = Screen1.lambda172();
                break;
            case 200:
                apply0 = Screen1.lambda173();
                break;
            // Screen start-up handler. It is an instance method on $main, so $main has to be
            // assigned before the form raises this event.
            case 202:
                apply0 = this.$main.Screen1$Initialize();
                break;
            // Back-button handler, also called through $main. Whatever it returns is passed back
            // as the result of the procedure call.
            case 203:
                apply0 = this.$main.Screen1$BackPressed();
                break;
            case 204:
                apply0 = Screen1.lambda176();
                break;
            case 205:
                apply0 = Screen1.lambda177();
                break;
            case 206:
                apply0 = Screen1.lambda178();
                break;
            case 207:
                apply0 = Screen1.lambda179();
                break;
            case 208:
                apply0 = Screen1.lambda180();
                break;
            case 209:
                apply0 = Screen1.lambda181();
                break;
            case 210:
                apply0 = Screen1.lambda182();
                break;
            case 211:
                apply0 = Screen1.lambda183();
                break;
            // From here on the cases mostly follow one pattern: a $main event handler such as
            // to_tagmo3_tab$Click, followed by the static lambdas that belong to it. Adding a
            // handler in the middle shifts nothing, because each number is matched exactly and not
            // by position.
            case 212:
                apply0 = this.$main.to_tagmo3_tab$Click();
                break;
            case 213:
                apply0 = Screen1.lambda184();
                break;
            case 214:
                apply0 = Screen1.lambda185();
                break;
            case 215:
                apply0 = this.$main.to_tagmo3_button$Click();
                break;
            case 216:
                apply0 = Screen1.lambda186();
                break;
            case 217:
                apply0 = Screen1.lambda187();
                break;
            case 218:
                apply0 = Screen1.lambda188();
                break;
            case 219:
                apply0 = Screen1.lambda189();
                break;
            case 220:
                apply0 = this.$main.to_rehab_tab$Click();
                break;
            case 221:
                apply0 = Screen1.lambda190();
                break;
            case 222:
                apply0 = Screen1.lambda191();
                break;
            case 223:
                apply0 = this.$main.to_rehab_button$Click();
                break;
            case 224:
                apply0 = Screen1.lambda192();
                break;
            case 225:
                apply0 = Screen1.lambda193();
                break;
            case 226:
                apply0 = Screen1.lambda194();
                break;
            case 227:
                apply0 = Screen1.lambda195();
                break;
            case 228:
                apply0 = Screen1.lambda196();
                break;
            case 229:
                apply0 = Screen1.lambda197();
                break;
            case 230:
                apply0 = Screen1.lambda198();
                break;
            case 231:
                apply0 = Screen1.lambda199();
                break;
            case 232:
                apply0 = Screen1.lambda200();
                break;
            case 233:
                apply0 = Screen1.lambda201();
                break;
            case 234:
                apply0 = Screen1.lambda202();
                break;
            case 235:
                apply0 = Screen1.lambda203();
                break;
            case 236:
                apply0 = Screen1.lambda204();
                break;
            case 237:
                apply0 = Screen1.lambda205();
                break;
            case 238:
                apply0 = Screen1.lambda206();
                break;
            case 239:
                apply0 = Screen1.lambda207();
                break;
            // Each numbered call_rehab click handler (1 to 4) is reached through $main. The static
            // lambdas between them do not use $main.
            case 240:
                apply0 = this.$main.call_rehab_1$Click();
                break;
            case 241:
                apply0 = Screen1.lambda208();
                break;
            case 242:
                apply0 = Screen1.lambda209();
                break;
            case 243:
                apply0 = Screen1.lambda210();
                break;
            case 244:
                apply0 = Screen1.lambda211();
                break;
            case 245:
                apply0 = Screen1.lambda212();
                break;
            case 246:
                apply0 = Screen1.lambda213();
                break;
            case 247:
                apply0 = Screen1.lambda214();
                break;
            case 248:
                apply0 = Screen1.lambda215();
                break;
            case 249:
                apply0 = Screen1.lambda216();
                break;
            case 250:
                apply0 = Screen1.lambda217();
                break;
            case 251:
                apply0 = this.$main.call_rehab_2$Click();
                break;
            case 252:
                apply0 = Screen1.lambda218();
                break;
            case 253:
                apply0 = Screen1.lambda219();
                break;
            case 254:
                apply0 = Screen1.lambda220();
                break;
            case 255:
                apply0 = Screen1.lambda221();
                break;
            case 256:
                apply0 = Screen1.lambda222();
                break;
            case 257:
                apply0 = Screen1.lambda223();
                break;
            case 258:
                apply0 = Screen1.lambda224();
                break;
            case 259:
                apply0 = Screen1.lambda225();
                break;
            case 260:
                apply0 = Screen1.lambda226();
                break;
            case 261:
                apply0 = Screen1.lambda227();
                break;
            case 262:
                apply0 = this.$main.call_rehab_3$Click();
                break;
            case 263:
                apply0 = Screen1.lambda228();
                break;
            case 264:
                apply0 = Screen1.lambda229();
                break;
            case 265:
                apply0 = Screen1.lambda230();
                break;
            case 266:
                apply0 = Screen1.lambda231();
                break;
            case 267:
                apply0 = Screen1.lambda232();
                break;
            case 268:
                apply0 = Screen1.lambda233();
                break;
            case 269:
                apply0 = Screen1.lambda234();
                break;
            case 270:
                apply0 = Screen1.lambda235();
                break;
            case 271:
                apply0 = Screen1.lambda236();
                break;
            case 272:
                apply0 = Screen1.lambda237();
                break;
            case 273:
                apply0 = this.$main.call_rehab_4$Click();
                break;
            case 274:
                apply0 = Screen1.lambda238();
                break;
            case 275:
                apply0 = Screen1.lambda239();
                break;
            case 276:
                apply0 = Screen1.lambda240();
                break;
            case 277:
                apply0 = Screen1.lambda241();
                break;
            case 278:
                apply0 = Screen1.lambda242();
                break;
            case 279:
                apply0 = Screen1.lambda243();
                break;
            case 280:
                apply0 = Screen1.lambda244();
                break;
            case 281:
                apply0 = Screen1.lambda245();
                break;
            case 282:
                apply0 = Screen1.lambda246();
                break;
            case 283:
                apply0 = Screen1.lambda247();
                break;
            case 284:
                apply0 = Screen1.lambda248();
                break;
            case 285:
                apply0 = Screen1.lambda249();
                break;
            case 286:
                apply0 = Screen1.lambda250();
                break;
            case 287:
                apply0 = Screen1.lambda251();
                break;
            case 288:
                apply0 = Screen1.lambda252();
                break;
            case 289:
                apply0 = Screen1.lambda253();
                break;
            case 290:
                apply0 = Screen1.lambda254();
                break;
            case 291:
                apply0 = Screen1.lambda255();
                break;
            case 292:
                apply0 = Screen1.lambda256();
                break;
            case 293:
                apply0 = Screen1.lambda257();
                break;
            case 294:
                apply0 = this.$main.call_tagamo3$Click();
                break;
            case 295:
                apply0 = Screen1.lambda258();
                break;
            case 296:
                apply0 = Screen1.lambda259();
                break;
            case 297:
                apply0 = Screen1.lambda260();
                break;
            case 298:
                apply0 = Screen1.lambda261();
                break;
            case 299:
                apply0 = Screen1.lambda262();
                break;
            case 300:
                apply0 = Screen1.lambda263();
                break;
            case 301:
                apply0 = Screen1.lambda264();
                break;
            case 302:
                apply0 = Screen1.lambda265();
                break;
            case 303:
                apply0 = Screen1.lambda266();
                break;
            case 304:
                apply0 = Screen1.lambda267();
                break;
            case 305:
                apply0 = Screen1.lambda268();
                break;
            case 306:
                apply0 = Screen1.lambda269();
                break;
            case 307:
                apply0 = Screen1.lambda270();
                break;
            case 308:
                apply0 = Screen1.lambda271();
                break;
            case 309:
                apply0 = Screen1.lambda272();
                break;
            case 310:
                apply0 = Screen1.lambda273();
                break;
            case 311:
                apply0 = Screen1.lambda274();
                break;
            case 312:
                apply0 = Screen1.lambda275();
                break;
            case 313:
                apply0 = Screen1.lambda276();
                break;
            case 314:
                apply0 = Screen1.lambda277();
                break;
            case 315:
                apply0 = this.$main.branches_done$Click();
                break;
            case 316:
                apply0 = Screen1.lambda278();
                break;
            case 317:
                apply0 = Screen1.lambda279();
                break;
            case 318:
                apply0 = Screen1.lambda280();
                break;
            case 319:
                apply0 = Screen1.lambda281();
                break;
            case 320:
                apply0 = Screen1.lambda282();
                break;
            case 321:
                apply0 = Screen1.lambda283();
                break;
            case 322:
                apply0 = Screen1.lambda284();
                break;
            case 323:
                apply0 = Screen1.lambda285();
                break;
            case 324:
                apply0 = Screen1.lambda286();
                break;
            case 325:
                apply0 = Screen1.lambda287();
                break;
            case 326:
                apply0 = Screen1.lambda288();
                break;
            case 327:
                apply0 = Screen1.lambda289();
                break;
            case 329:
                apply0 = Screen1.lambda290();
                break;
            case 330:
                apply0 = Screen1.lambda291();
                break;
            case 331:
                apply0 = Screen1.lambda292();
                break;
            case 332:
                apply0 = Screen1.lambda293();
                break;
            case 333:
                apply0 = Screen1.lambda294();
                break;
            case 334:
                apply0 = Screen1.lambda295();
                break;
            case 335:
                apply0 = Screen1.lambda296();
                break;
            case 336:
                apply0 = Screen1.lambda297();
                break;
            case 337:
                apply0 = this.$main.adreess_onmap_set$Click();
                break;
            case 338:
                apply0 = Screen1.lambda298();
                break;
            case 339:
                apply0 = Screen1.lambda299();
                break;
            case 340:
                apply0 = Screen1.lambda300();
                break;
            case 341:
                apply0 = Screen1.lambda301();
                break;
            case 342:
                apply0 = Screen1.lambda302();
                break;
            case 343:
                apply0 = Screen1.lambda303();
                break;
            case 344:
                apply0 = Screen1.lambda304();
                break;
            case 345:
                apply0 = Screen1.lambda305();
                break;
            case 346:
                apply0 = Screen1.lambda306();
                break;
            case 347:
                apply0 = Screen1.lambda307();
                break;
            case 348:
                apply0 = Screen1.lambda308();
                break;
            case 349:
                apply0 = Screen1.lambda309();
                break;
            case 350:
                apply0 = Screen1.lambda310();
                break;
            case 351:
                apply0 = Screen1.lambda311();
                break;
            case 352:
                apply0 = Screen1.lambda312();
                break;
            case 353:
                apply0 = Screen1.lambda313();
                break;
            case 354:
                apply0 = Screen1.lambda314();
                break;
            case 355:
                apply0 = Screen1.lambda315();
                break;
            case 356:
                apply0 = Screen1.lambda316();
                break;
            case 357:
                apply0 = Screen1.lambda317();
                break;
            case 358:
                apply0 = Screen1.lambda318();
                break;
            case 359:
                apply0 = Screen1.lambda319();
                break;
            case 360:
                apply0 = Screen1.lambda320();
                break;
            case 361:
                apply0 = Screen1.lambda321();
                break;
            case 362:
                apply0 = Screen1.lambda322();
                break;
            case 363:
                apply0 = Screen1.lambda323();
                break;
            case 364:
                apply0 = Screen1.lambda324();
                break;
            case 365:
                apply0 = Screen1.lambda325();
                break;
            case 366:
                apply0 = Screen1.lambda326();
                break;
            case 367:
                apply0 = Screen1.lambda327();
                break;
            case 368:
                apply0 = Screen1.lambda328();
                break;
            case 369:
                apply0 = Screen1.lambda329();
                break;
            case 370:
                apply0 = Screen1.lambda330();
                break;
            case 371:
                apply0 = Screen1.lambda331();
                break;
            case 372:
                apply0 = Screen1.lambda332();
                break;
            case 373:
                apply0 = Screen1.lambda333();
                break;
            case 374:
                apply0 = Screen1.lambda334();
                break;
            case 375:
                apply0 = Screen1.lambda335();
                break;
            case 376:
                apply0 = this.$main.add_shopitem_to_cart$Click();
                break;
            case 377:
                apply0 = Screen1.lambda336();
                break;
            case 378:
                apply0 = Screen1.lambda337();
                break;
            case 379:
                apply0 = Screen1.lambda338();
                break;
            case 380:
                apply0 = Screen1.lambda339();
                break;
            case 381:
                apply0 = Screen1.lambda340();
                break;
            case 382:
                apply0 = Screen1.lambda341();
                break;
            case 383:
                apply0 = Screen1.lambda342();
                break;
            case 384:
                apply0 = Screen1.lambda343();
                break;
            case 385:
                apply0 = Screen1.lambda344();
                break;
            case 386:
                apply0 = Screen1.lambda345();
                break;
            case 387:
                apply0 = Screen1.lambda346();
                break;
            case 388:
                apply0 = Screen1.lambda347();
                break;
            case 389:
                apply0 = Screen1.lambda348();
                break;
            case 390:
                apply0 = Screen1.lambda349();
                break;
            case 391:
                apply0 = Screen1.lambda350();
                break;
            case 392:
                apply0 = Screen1.lambda351();
                break;
            case 393:
                apply0 = Screen1.lambda352();
                break;
            case 394:
                apply0 = Screen1.lambda353();
                break;
            case 395:
                apply0 = Screen1.lambda354();
                break;
            case 396:
                apply0 = Screen1.lambda355();
                break;
            case 397:
                apply0 = Screen1.lambda356();
                break;
            case 398:
                apply0 = Screen1.lambda357();
                break;
            case 399:
                apply0 = this.$main.mishkat_face_image$Click();
                break;
            case 400:
                apply0 = Screen1.lambda358();
                break;
            case 401:
                apply0 = Screen1.lambda359();
                break;
            case 402:
                apply0 = Screen1.lambda360();
                break;
            case 403:
                apply0 = Screen1.lambda361();
                break;
            case 404:
                apply0 = this.$main.mishkat_face_labl$Click();
                break;
            case 405:
                apply0 = Screen1.lambda362();
                break;
            case 406:
                apply0 = Screen1.lambda363();
                break;
            case 407:
                apply0 = Screen1.lambda364();
                break;
            case 408:
                apply0 = Screen1.lambda365();
                break;
            case 409:
                apply0 = Screen1.lambda366();
                break;
            case 410:
                apply0 = Screen1.lambda367();
                break;
            case 411:
                apply0 = this.$main.mms_face_image$Click();
                break;
            case 412:
                apply0 = Screen1.lambda368();
                break;
            case 413:
                apply0 = Screen1.lambda369();
                break;
            case 414:
                apply0 = Screen1.lambda370();
                break;
            case 415:
                apply0 = Screen1.lambda371();
                break;
            case 416:
                apply0 = this.$main.mms_face_labl$Click();
                break;
            case 417:
                apply0 = Screen1.lambda372();
                break;
            case 418:
                apply0 = Screen1.lambda373();
                break;
            case 419:
                apply0 = Screen1.lambda374();
                break;
            case 420:
                apply0 = Screen1.lambda375();
                break;
            case 421:
                apply0 = Screen1.lambda376();
                break;
            case 422:
                apply0 = Screen1.lambda377();
                break;
            case 423:
                apply0 = this.$main.mishkat_mail_image$Click();
                break;
            case 424:
                apply0 = Screen1.lambda378();
                break;
            case 425:
                apply0 = Screen1.lambda379();
                break;
            case 426:
                apply0 = Screen1.lambda380();
                break;
            case 427:
                apply0 = Screen1.lambda381();
                break;
            case 428:
                apply0 = this.$main.mishkat_mail_labl$Click();
                break;
            case 429:
                apply0 = Screen1.lambda382();
                break;
            case 430:
                apply0 = Screen1.lambda383();
                break;
            case 431:
                apply0 = Screen1.lambda384();
                break;
            case 432:
                apply0 = Screen1.lambda385();
                break;
            case 433:
                apply0 = Screen1.lambda386();
                break;
            case 434:
                apply0 = Screen1.lambda387();
                break;
            case 435:
                apply0 = this.$main.mms_mostaql_image$Click();
                break;
            case 436:
                apply0 = Screen1.lambda388();
                break;
            case 437:
                apply0 = Screen1.lambda389();
                break;
            case 438:
                apply0 = Screen1.lambda390();
                break;
            case 439:
                apply0 = Screen1.lambda391();
                break;
            case 440:
                apply0 = this.$main.mms_mostaql_labl$Click();
                break;
            case 441:
                apply0 = Screen1.lambda392();
                break;
            case 442:
                apply0 = Screen1.lambda393();
                break;
            case 443:
                apply0 = Screen1.lambda394();
                break;
            case 444:
                apply0 = Screen1.lambda395();
                break;
            case 445:
                apply0 = Screen1.lambda396();
                break;
            case 446:
                apply0 = Screen1.lambda397();
                break;
            case 447:
                apply0 = this.$main.mishkat_phone_image$Click();
                break;
            case 448:
                apply0 = Screen1.lambda398();
                break;
            case 449:
                apply0 = Screen1.lambda399();
                break;
            case 450:
                apply0 = Screen1.lambda400();
                break;
            case 451:
                apply0 = Screen1.lambda401();
                break;
            case 452:
                apply0 = this.$main.mishkat_phone_labl$Click();
                break;
            case 453:
                apply0 = Screen1.lambda402();
                break;
            case 454:
                apply0 = Screen1.lambda403();
                break;
            case 455:
                apply0 = Screen1.lambda404();
                break;
            case 456:
                apply0 = Screen1.lambda405();
                break;
            case 457:
                apply0 = Screen1.lambda406();
                break;
            case 458:
                apply0 = Screen1.lambda407();
                break;
            case 459:
                apply0 = Screen1.lambda408();
                break;
            case 460:
                apply0 = Screen1.lambda409();
                break;
            case 461:
                apply0 = Screen1.lambda410();
                break;
            case 462:
                apply0 = Screen1.lambda411();
                break;
            case 463:
                apply0 = Screen1.lambda412();
                break;
            case 464:
                apply0 = Screen1.lambda413();
                break;
            case 465:
                apply0 = Screen1.lambda414();
                break;
            case 466:
                apply0 = Screen1.lambda415();
                break;
            case 467:
                apply0 = Screen1.lambda416();
                break;
            case 468:
                apply0 = Screen1.lambda417();
                break;
            case 469:
                apply0 = Screen1.lambda418();
                break;
            case 470:
                apply0 = Screen1.lambda419();
                break;
            case 471:
                apply0 = Screen1.lambda420();
                break;
            case 472:
                apply0 = Screen1.lambda421();
                break;
            case 473:
                apply0 = Screen1.lambda422();
                break;
            case 474:
                apply0 = Screen1.lambda423();
                break;
            case 475:
                apply0 = Screen1.lambda424();
                break;
            case 476:
                apply0 = Screen1.lambda425();
                break;
            case 477:
                apply0 = Screen1.lambda426();
                break;
            case 478:
                apply0 = Screen1.lambda427();
                break;
            case 479:
                apply0 = Screen1.lambda428();
                break;
            case 480:
                apply0 = Screen1.lambda429();
                break;
            // Selector 481 has no case, so 480 is followed directly by 482.
            case 482:
                apply0 = Screen1.lambda430();
                break;
            case 483:
                apply0 = Screen1.lambda431();
                break;
            case 484:
                apply0 = Screen1.lambda432();
                break;
            case 485:
                apply0 = Screen1.lambda433();
                break;
            case 486:
                apply0 = this.$main.about$Click();
                break;
            case 487:
                apply0 = Screen1.lambda434();
                break;
            case 488:
                apply0 = Screen1.lambda435();
                break;
            case 489:
                apply0 = Screen1.lambda436();
                break;
            case 490:
                apply0 = Screen1.lambda437();
                break;
            case 491:
                apply0 = Screen1.lambda438();
                break;
            case 492:
                apply0 = Screen1.lambda439();
                break;
            case 493:
                apply0 = Screen1.lambda440();
                break;
            case 494:
                apply0 = Screen1.lambda441();
                break;
            case 495:
                apply0 = Screen1.lambda442();
                break;
            case 496:
                apply0 = Screen1.lambda443();
                break;
            case 497:
                apply0 = this.$main.show_settings$Click();
                break;
            case 498:
                apply0 = Screen1.lambda444();
                break;
            case 499:
                apply0 = Screen1.lambda445();
                break;
            case 500:
                apply0 = this.$main.show_requests$Click();
                break;
            case 501:
                apply0 = Screen1.lambda446();
                break;
            case 502:
                apply0 = Screen1.lambda447();
                break;
            case 503:
                apply0 = this.$main.show_shop$Click();
                break;
            case 504:
                apply0 = Screen1.lambda448();
                break;
            case 505:
                apply0 = Screen1.lambda449();
                break;
            case 506:
                apply0 = Screen1.lambda450();
                break;
            case 507:
                apply0 = Screen1.lambda451();
                break;
            case 508:
                apply0 = this.$main.show_cart$Click();
                break;
            case 509:
                apply0 = Screen1.lambda452();
                break;
            case 510:
                apply0 = Screen1.lambda453();
                break;
            case 511:
                apply0 = Screen1.lambda454();
                break;
            case 512:
                apply0 = Screen1.lambda455();
                break;
            case 513:
                apply0 = Screen1.lambda456();
                break;
            case 514:
                apply0 = Screen1.lambda457();
                break;
            case 515:
                apply0 = Screen1.lambda458();
                break;
            case 516:
                apply0 = Screen1.lambda459();
                break;
            case 517:
                apply0 = Screen1.lambda460();
                break;
            case 518:
                apply0 = Screen1.lambda461();
                break;
            case 519:
                apply0 = Screen1.lambda462();
                break;
            case 520:
                apply0 = Screen1.lambda463();
                break;
            case 521:
                apply0 = Screen1.lambda464();
                break;
            case 522:
                apply0 = Screen1.lambda465();
                break;
            case 523:
                apply0 = Screen1.lambda466();
                break;
            case 524:
                apply0 = Screen1.lambda467();
                break;
            // Ad-loaded event handler on $main. Selector 525 just before it has no case.
            case 526:
                apply0 = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 527:
                apply0 = Screen1.lambda468();
                break;
            case 528:
                apply0 = Screen1.lambda469();
                break;
            case 529:
                apply0 = Screen1.lambda470();
                break;
            case 530:
                apply0 = Screen1.lambda471();
                break;
            case 531:
                apply0 = Screen1.lambda472();
                break;
            case 532:
                apply0 = Screen1.lambda473();
                break;
            case 533:
                apply0 = Screen1.lambda474();
                break;
            case 534:
                apply0 = Screen1.lambda475();
                break;
            case 535:
                apply0 = Screen1.lambda476();
                break;
            case 536:
                apply0 = Screen1.lambda477();
                break;
            case 537:
                apply0 = Screen1.lambda478();
                break;
            case 538:
                apply0 = Screen1.lambda479();
                break;
            case 539:
                apply0 = Screen1.lambda480();
                break;
            case 540:
                apply0 = Screen1.lambda481();
                break;
            case 541:
                apply0 = Screen1.lambda482();
                break;
            case 542:
                apply0 = Screen1.lambda483();
                break;
            case 543:
                apply0 = Screen1.lambda484();
                break;
            case 544:
                apply0 = Screen1.lambda485();
                break;
            case 545:
                apply0 = Screen1.lambda486();
                break;
            case 546:
                apply0 = Screen1.lambda487();
                break;
            case 547:
                apply0 = Screen1.lambda488();
                break;
            case 548:
                apply0 = Screen1.lambda489();
                break;
            case 549:
                apply0 = Screen1.lambda490();
                break;
            case 550:
                apply0 = Screen1.lambda491();
                break;
            case 551:
                apply0 = Screen1.lambda492();
                break;
            case 552:
                apply0 = Screen1.lambda493();
                break;
            case 553:
                apply0 = Screen1.lambda494();
                break;
            case 554:
                apply0 = Screen1.lambda495();
                break;
            case 555:
                apply0 = Screen1.lambda496();
                break;
            case 556:
                apply0 = Screen1.lambda497();
                break;
            case 557:
                apply0 = Screen1.lambda498();
                break;
            case 558:
                apply0 = Screen1.lambda499();
                break;
            case 559:
                apply0 = Screen1.lambda500();
                break;
            case 560:
                apply0 = Screen1.lambda501();
                break;
            case 561:
                apply0 = Screen1.lambda502();
                break;
            case 562:
                apply0 = Screen1.lambda503();
                break;
            case 563:
                apply0 = Screen1.lambda504();
                break;
            case 564:
                apply0 = Screen1.lambda505();
                break;
            case 565:
                apply0 = Screen1.lambda506();
                break;
            case 566:
                apply0 = Screen1.lambda507();
                break;
            case 567:
                apply0 = Screen1.lambda508();
                break;
            // Selectors 568 to 572 map to lambda510, lambda512, lambda513, lambda511 and
            // lambda509. This is the largest reordered run in the table.
            case 568:
                apply0 = Screen1.lambda510();
                break;
            case 569:
                apply0 = Screen1.lambda512();
                break;
            case 570:
                apply0 = Screen1.lambda513();
                break;
            case 571:
                apply0 = Screen1.lambda511();
                break;
            case 572:
                apply0 = Screen1.lambda509();
                break;
            case 573:
                apply0 = this.$main.save_settings$Click();
                break;
            case 574:
                apply0 = Screen1.lambda514();
                break;
            case 575:
                apply0 = Screen1.lambda515();
                break;
            case 576:
                apply0 = Screen1.lambda516();
                break;
            case 577:
                apply0 = Screen1.lambda517();
                break;
            case 578:
                apply0 = Screen1.lambda518();
                break;
            case 579:
                apply0 = Screen1.lambda519();
                break;
            case 580:
                apply0 = Screen1.lambda520();
                break;
            case 581:
                apply0 = Screen1.lambda521();
                break;
            // Selector 582 is absent and falls to the default branch.
            case 583:
                apply0 = Screen1.lambda522();
                break;
            case 584:
                apply0 = Screen1.lambda523();
                break;
            case 585:
                apply0 = Screen1.lambda524();
                break;
            case 586:
                apply0 = Screen1.lambda525();
                break;
            case 587:
                apply0 = Screen1.lambda526();
                break;
            case 588:
                apply0 = Screen1.lambda527();
                break;
            case 589:
                apply0 = Screen1.lambda528();
                break;
            case 590:
                apply0 = Screen1.lambda529();
                break;
            case 591:
                apply0 = Screen1.lambda530();
                break;
            case 592:
                apply0 = Screen1.lambda531();
                break;
            // Selector 593 is absent and falls to the default branch.
            case 594:
                apply0 = Screen1.lambda532();
                break;
            case 595:
                apply0 = Screen1.lambda533();
                break;
            case 596:
                apply0 = Screen1.lambda534();
                break;
            case 597:
                apply0 = Screen1.lambda535();
                break;
            // List-picker AfterPicking handlers (shop_list, matchs_list, requests_list, cart_list)
            // all run on $main. Each returns the handler's own result object.
            case 598:
                apply0 = this.$main.shop_list$AfterPicking();
                break;
            case 599:
                apply0 = Screen1.lambda536();
                break;
            case 600:
                apply0 = Screen1.lambda537();
                break;
            case 601:
                apply0 = Screen1.lambda538();
                break;
            case 602:
                apply0 = Screen1.lambda539();
                break;
            case 603:
                apply0 = Screen1.lambda540();
                break;
            case 604:
                apply0 = Screen1.lambda541();
                break;
            case 605:
                apply0 = Screen1.lambda542();
                break;
            case 606:
                apply0 = Screen1.lambda543();
                break;
            case 607:
                apply0 = this.$main.matchs_list$AfterPicking();
                break;
            // Selector 608 runs lambda545. No selector in this method calls lambda544.
            case 608:
                apply0 = Screen1.lambda545();
                break;
            case 609:
                apply0 = Screen1.lambda546();
                break;
            case 610:
                apply0 = Screen1.lambda547();
                break;
            case 611:
                apply0 = Screen1.lambda548();
                break;
            case 612:
                apply0 = Screen1.lambda549();
                break;
            case 613:
                apply0 = Screen1.lambda550();
                break;
            case 614:
                apply0 = this.$main.requests_list$AfterPicking();
                break;
            case 615:
                apply0 = Screen1.lambda551();
                break;
            case 616:
                apply0 = Screen1.lambda552();
                break;
            case 617:
                apply0 = Screen1.lambda553();
                break;
            case 618:
                apply0 = Screen1.lambda554();
                break;
            case 619:
                apply0 = Screen1.lambda555();
                break;
            case 620:
                apply0 = Screen1.lambda556();
                break;
            case 621:
                apply0 = this.$main.call_us$Click();
                break;
            case 622:
                apply0 = Screen1.lambda557();
                break;
            case 623:
                apply0 = Screen1.lambda558();
                break;
            case 624:
                apply0 = Screen1.lambda559();
                break;
            case 625:
                apply0 = Screen1.lambda560();
                break;
            case 626:
                apply0 = this.$main.about2_container$Click();
                break;
            case 627:
                apply0 = Screen1.lambda561();
                break;
            case 628:
                apply0 = Screen1.lambda562();
                break;
            case 629:
                apply0 = this.$main.about_2$Click();
                break;
            case 630:
                apply0 = Screen1.lambda563();
                break;
            case 631:
                apply0 = Screen1.lambda564();
                break;
            case 632:
                apply0 = Screen1.lambda565();
                break;
            case 633:
                apply0 = Screen1.lambda566();
                break;
            case 634:
                apply0 = this.$main.mishkat_image$Click();
                break;
            case 635:
                apply0 = Screen1.lambda567();
                break;
            case 636:
                apply0 = Screen1.lambda568();
                break;
            case 637:
                apply0 = Screen1.lambda569();
                break;
            case 638:
                apply0 = Screen1.lambda570();
                break;
            case 639:
                apply0 = Screen1.lambda571();
                break;
            case 640:
                apply0 = Screen1.lambda572();
                break;
            case 641:
                apply0 = Screen1.lambda573();
                break;
            case 642:
                apply0 = Screen1.lambda574();
                break;
            case 643:
                apply0 = Screen1.lambda575();
                break;
            case 644:
                apply0 = Screen1.lambda576();
                break;
            case 645:
                apply0 = Screen1.lambda577();
                break;
            case 646:
                apply0 = Screen1.lambda578();
                break;
            case 647:
                apply0 = Screen1.lambda579();
                break;
            case 648:
                apply0 = Screen1.lambda580();
                break;
            case 649:
                apply0 = Screen1.lambda581();
                break;
            case 650:
                apply0 = Screen1.lambda582();
                break;
            case 651:
                apply0 = Screen1.lambda583();
                break;
            case 652:
                apply0 = Screen1.lambda584();
                break;
            case 653:
                apply0 = Screen1.lambda585();
                break;
            case 654:
                apply0 = Screen1.lambda586();
                break;
            case 655:
                apply0 = Screen1.lambda587();
                break;
            case 656:
                apply0 = Screen1.lambda588();
                break;
            case 657:
                apply0 = Screen1.lambda589();
                break;
            case 658:
                apply0 = Screen1.lambda590();
                break;
            case 659:
                apply0 = Screen1.lambda591();
                break;
            case 660:
                apply0 = Screen1.lambda592();
                break;
            case 661:
                apply0 = Screen1.lambda593();
                break;
            case 662:
                apply0 = Screen1.lambda594();
                break;
            case 663:
                apply0 = Screen1.lambda595();
                break;
            case 664:
                apply0 = Screen1.lambda596();
                break;
            case 665:
                apply0 = Screen1.lambda597();
                break;
            case 666:
                apply0 = Screen1.lambda598();
                break;
            case 667:
                apply0 = Screen1.lambda599();
                break;
            case 668:
                apply0 = Screen1.lambda600();
                break;
            case 669:
                apply0 = Screen1.lambda601();
                break;
            case 670:
                apply0 = Screen1.lambda602();
                break;
            case 671:
                apply0 = Screen1.lambda603();
                break;
            case 672:
                apply0 = Screen1.lambda604();
                break;
            case 673:
                apply0 = Screen1.lambda605();
                break;
            case 674:
                apply0 = Screen1.lambda606();
                break;
            case 675:
                apply0 = Screen1.lambda607();
                break;
            case 676:
                apply0 = Screen1.lambda608();
                break;
            case 677:
                apply0 = Screen1.lambda609();
                break;
            case 678:
                apply0 = Screen1.lambda610();
                break;
            case 679:
                apply0 = Screen1.lambda611();
                break;
            case 680:
                apply0 = Screen1.lambda612();
                break;
            case 681:
                apply0 = Screen1.lambda613();
                break;
            case 682:
                apply0 = Screen1.lambda614();
                break;
            case 683:
                apply0 = Screen1.lambda615();
                break;
            case 684:
                apply0 = Screen1.lambda616();
                break;
            case 685:
                apply0 = Screen1.lambda617();
                break;
            case 686:
                apply0 = Screen1.lambda618();
                break;
            case 687:
                apply0 = Screen1.lambda619();
                break;
            case 688:
                apply0 = Screen1.lambda620();
                break;
            case 689:
                apply0 = Screen1.lambda621();
                break;
            case 690:
                apply0 = Screen1.lambda622();
                break;
            case 691:
                apply0 = this.$main.to_request_map$Click();
                break;
            case 692:
                apply0 = Screen1.lambda623();
                break;
            case 693:
                apply0 = Screen1.lambda624();
                break;
            case 694:
                apply0 = Screen1.lambda625();
                break;
            case 695:
                apply0 = Screen1.lambda626();
                break;
            case 696:
                apply0 = Screen1.lambda627();
                break;
            case 697:
                apply0 = Screen1.lambda628();
                break;
            case 698:
                apply0 = Screen1.lambda629();
                break;
            case 699:
                apply0 = Screen1.lambda630();
                break;
            case 700:
                apply0 = Screen1.lambda631();
                break;
            case 701:
                apply0 = Screen1.lambda632();
                break;
            // Selector 702 has no case.
            case 703:
                apply0 = Screen1.lambda633();
                break;
            case 704:
                apply0 = Screen1.lambda634();
                break;
            case 705:
                apply0 = Screen1.lambda635();
                break;
            case 706:
                apply0 = Screen1.lambda636();
                break;
            case 707:
                apply0 = Screen1.lambda637();
                break;
            case 708:
                apply0 = Screen1.lambda638();
                break;
            case 709:
                apply0 = Screen1.lambda639();
                break;
            case 710:
                apply0 = Screen1.lambda640();
                break;
            case 711:
                apply0 = Screen1.lambda641();
                break;
            case 712:
                apply0 = Screen1.lambda642();
                break;
            case 713:
                apply0 = Screen1.lambda643();
                break;
            case 714:
                apply0 = Screen1.lambda644();
                break;
            case 715:
                apply0 = Screen1.lambda645();
                break;
            case 716:
                apply0 = Screen1.lambda646();
                break;
            case 717:
                apply0 = Screen1.lambda647();
                break;
            case 718:
                apply0 = Screen1.lambda648();
                break;
            case 719:
                apply0 = Screen1.lambda649();
                break;
            case 720:
                apply0 = Screen1.lambda650();
                break;
            case 721:
                apply0 = Screen1.lambda651();
                break;
            case 722:
                apply0 = Screen1.lambda652();
                break;
            case 723:
                apply0 = Screen1.lambda653();
                break;
            case 724:
                apply0 = Screen1.lambda654();
                break;
            case 725:
                apply0 = Screen1.lambda655();
                break;
            case 726:
                apply0 = Screen1.lambda656();
                break;
            case 727:
                apply0 = Screen1.lambda657();
                break;
            case 728:
                apply0 = Screen1.lambda658();
                break;
            // Selector 729 has no case.
            case 730:
                apply0 = Screen1.lambda659();
                break;
            case 731:
                apply0 = Screen1.lambda660();
                break;
            case 732:
                apply0 = Screen1.lambda661();
                break;
            case 733:
                apply0 = Screen1.lambda662();
                break;
            case 734:
                apply0 = Screen1.lambda663();
                break;
            case 735:
                apply0 = Screen1.lambda664();
                break;
            case 736:
                apply0 = this.$main.to_cart$Click();
                break;
            case 737:
                apply0 = Screen1.lambda666();
                break;
            case 738:
                apply0 = Screen1.lambda667();
                break;
            case 739:
                apply0 = Screen1.lambda668();
                break;
            case 740:
                apply0 = Screen1.lambda669();
                break;
            case 741:
                apply0 = this.$main.cancel_request$Click();
                break;
            case 742:
                apply0 = Screen1.lambda670();
                break;
            case 743:
                apply0 = Screen1.lambda671();
                break;
            // 744 runs lambda673, 745 runs lambda674 and 746 runs lambda672. This is another place
            // where the lambda order differs from the selector order.
            case 744:
                apply0 = Screen1.lambda673();
                break;
            case 745:
                apply0 = Screen1.lambda674();
                break;
            case 746:
                apply0 = Screen1.lambda672();
                break;
            case 747:
                apply0 = Screen1.lambda675();
                break;
            // Selector 748 has no case, so 747 is followed by the send_request handler at 749.
            case 749:
                apply0 = this.$main.send_request$Click();
                break;
            case 750:
                apply0 = Screen1.lambda677();
                break;
            case 751:
                apply0 = Screen1.lambda678();
                break;
            case 752:
                apply0 = Screen1.lambda679();
                break;
            case 753:
                apply0 = Screen1.lambda680();
                break;
            case 754:
                apply0 = Screen1.lambda681();
                break;
            case 755:
                apply0 = Screen1.lambda682();
                break;
            case 756:
                apply0 = Screen1.lambda683();
                break;
            case 757:
                apply0 = Screen1.lambda684();
                break;
            case 758:
                apply0 = Screen1.lambda685();
                break;
            case 759:
                apply0 = Screen1.lambda686();
                break;
            case 760:
                apply0 = Screen1.lambda687();
                break;
            case 761:
                apply0 = Screen1.lambda688();
                break;
            case 762:
                apply0 = Screen1.lambda689();
                break;
            case 763:
                apply0 = Screen1.lambda690();
                break;
            case 764:
                apply0 = Screen1.lambda691();
                break;
            case 765:
                apply0 = Screen1.lambda692();
                break;
            case 766:
                apply0 = Screen1.lambda693();
                break;
            case 767:
                apply0 = Screen1.lambda694();
                break;
            case 768:
                apply0 = this.$main.cart_list$AfterPicking();
                break;
            case 769:
                apply0 = Screen1.lambda695();
                break;
            case 770:
                apply0 = Screen1.lambda696();
                break;
            case 771:
                apply0 = Screen1.lambda697();
                break;
            case 772:
                apply0 = Screen1.lambda698();
                break;
            case 773:
                apply0 = Screen1.lambda699();
                break;
            case 774:
                apply0 = Screen1.lambda700();
                break;
            case 775:
                apply0 = Screen1.lambda701();
                break;
            case 776:
                apply0 = Screen1.lambda702();
                break;
            case 777:
                apply0 = this.$main.finish_request$Click();
                break;
            case 778:
                apply0 = Screen1.lambda703();
                break;
            case 779:
                apply0 = Screen1.lambda704();
                break;
            case 780:
                apply0 = Screen1.lambda705();
                break;
            case 781:
                apply0 = Screen1.lambda706();
                break;
            case 782:
                apply0 = Screen1.lambda707();
                break;
            case 783:
                apply0 = Screen1.lambda708();
                break;
            case 784:
                apply0 = Screen1.lambda709();
                break;
            case 785:
                apply0 = Screen1.lambda710();
                break;
            case 786:
                apply0 = Screen1.lambda711();
                break;
            case 787:
                apply0 = Screen1.lambda712();
                break;
            case 788:
                apply0 = Screen1.lambda713();
                break;
            case 789:
                apply0 = Screen1.lambda714();
                break;
            case 790:
                apply0 = Screen1.lambda715();
                break;
            case 791:
                apply0 = Screen1.lambda716();
                break;
            case 792:
                apply0 = Screen1.lambda717();
                break;
            case 793:
                apply0 = Screen1.lambda718();
                break;
            case 794:
                apply0 = Screen1.lambda719();
                break;
            case 795:
                apply0 = Screen1.lambda720();
                break;
            case 796:
                apply0 = Screen1.lambda721();
                break;
            case 797:
                apply0 = Screen1.lambda722();
                break;
            case 798:
                apply0 = Screen1.lambda723();
                break;
            case 799:
                apply0 = Screen1.lambda724();
                break;
            case 800:
                apply0 = Screen1.lambda725();
                break;
            case 801:
                apply0 = Screen1.lambda726();
                break;
            case 802:
                apply0 = Screen1.lambda727();
                break;
            case 803:
                apply0 = Screen1.lambda728();
                break;
            case 804:
                apply0 = Screen1.lambda729();
                break;
            case 805:
                apply0 = Screen1.lambda730();
                break;
            case 806:
                apply0 = Screen1.lambda731();
                break;
            case 807:
                apply0 = Screen1.lambda732();
                break;
            case 808:
                apply0 = this.$main.login$Click();
                break;
            case 809:
                apply0 = Screen1.lambda733();
                break;
            case 810:
                apply0 = Screen1.lambda734();
                break;
            case 811:
                apply0 = Screen1.lambda735();
                break;
            case 812:
                apply0 = Screen1.lambda736();
                break;
            case 813:
                apply0 = Screen1.lambda737();
                break;
            case 814:
                apply0 = Screen1.lambda738();
                break;
            case 815:
                apply0 = Screen1.lambda739();
                break;
            case 816:
                apply0 = Screen1.lambda740();
                break;
            case 817:
                apply0 = Screen1.lambda741();
                break;
            case 818:
                apply0 = Screen1.lambda742();
                break;
            case 819:
                apply0 = Screen1.lambda743();
                break;
            case 820:
                apply0 = Screen1.lambda744();
                break;
            case 821:
                apply0 = Screen1.lambda745();
                break;
            case 822:
                apply0 = Screen1.lambda746();
                break;
            case 823:
                apply0 = Screen1.lambda747();
                break;
            case 824:
                apply0 = Screen1.lambda748();
                break;
            case 825:
                apply0 = Screen1.lambda749();
                break;
            case 826:
                apply0 = Screen1.lambda750();
                break;
            case 827:
                apply0 = Screen1.lambda751();
                break;
            case 828:
                apply0 = Screen1.lambda752();
                break;
            case 829:
                apply0 = Screen1.lambda753();
                break;
            case 830:
                apply0 = Screen1.lambda754();
                break;
            case 831:
                apply0 = Screen1.lambda755();
                break;
            case 832:
                apply0 = Screen1.lambda756();
                break;
            case 833:
                apply0 = Screen1.lambda757();
                break;
            case 834:
                apply0 = Screen1.lambda758();
                break;
            case 835:
                apply0 = Screen1.lambda759();
                break;
            case 836:
                apply0 = Screen1.lambda760();
                break;
            case 837:
                apply0 = Screen1.lambda761();
                break;
            case 838:
                apply0 = Screen1.lambda762();
                break;
            case 839:
                apply0 = Screen1.lambda763();
                break;
            case 840:
                apply0 = Screen1.lambda764();
                break;
            case 841:
                apply0 = Screen1.lambda765();
                break;
            case 842:
                apply0 = Screen1.lambda766();
                break;
            case 843:
                apply0 = Screen1.lambda767();
                break;
            case 844:
                apply0 = Screen1.lambda768();
                break;
            case 845:
                apply0 = Screen1.lambda769();
                break;
            case 846:
                apply0 = Screen1.lambda770();
                break;
            // Selector 847 has no case.
            case 848:
                apply0 = Screen1.lambda771();
                break;
            case 849:
                apply0 = Screen1.lambda772();
                break;
            case 850:
                apply0 = Screen1.lambda773();
                break;
            case 851:
                apply0 = Screen1.lambda774();
                break;
            case 852:
                apply0 = Screen1.lambda775();
                break;
            case 853:
                apply0 = Screen1.lambda776();
                break;
            case 854:
                apply0 = Screen1.lambda777();
                break;
            case 855:
                apply0 = Screen1.lambda778();
                break;
            case 856:
                apply0 = Screen1.lambda779();
                break;
            case 857:
                apply0 = Screen1.lambda780();
                break;
            case 858:
                apply0 = Screen1.lambda781();
                break;
            case 859:
                apply0 = Screen1.lambda782();
                break;
            case 860:
                apply0 = Screen1.lambda783();
                break;
            case 861:
                apply0 = Screen1.lambda784();
                break;
            case 862:
                apply0 = Screen1.lambda785();
                break;
            case 863:
                apply0 = Screen1.lambda786();
                break;
            case 864:
                apply0 = Screen1.lambda787();
                break;
            case 865:
                apply0 = Screen1.lambda788();
                break;
            case 866:
                apply0 = Screen1.lambda789();
                break;
            case 867:
                apply0 = Screen1.lambda790();
                break;
            case 868:
                apply0 = Screen1.lambda791();
                break;
            case 869:
                apply0 = Screen1.lambda792();
                break;
            case 870:
                apply0 = Screen1.lambda793();
                break;
            case 871:
                apply0 = Screen1.lambda794();
                break;
            case 872:
                apply0 = Screen1.lambda795();
                break;
            case 873:
                apply0 = Screen1.lambda796();
                break;
            case 874:
                apply0 = Screen1.lambda797();
                break;
            case 875:
                apply0 = Screen1.lambda798();
                break;
            case 876:
                apply0 = Screen1.lambda799();
                break;
            case 877:
                apply0 = Screen1.lambda800();
                break;
            case 878:
                apply0 = Screen1.lambda801();
                break;
            case 879:
                apply0 = Screen1.lambda802();
                break;
            case 880:
                apply0 = Screen1.lambda803();
                break;
            case 881:
                apply0 = Screen1.lambda804();
                break;
            case 882:
                apply0 = Screen1.lambda805();
                break;
            case 883:
                apply0 = Screen1.lambda806();
                break;
            case 884:
                apply0 = Screen1.lambda807();
                break;
            case 885:
                apply0 = Screen1.lambda808();
                break;
            case 886:
                apply0 = Screen1.lambda809();
                break;
            case 887:
                apply0 = Screen1.lambda810();
                break;
            case 888:
                apply0 = Screen1.lambda811();
                break;
            case 889:
                apply0 = Screen1.lambda812();
                break;
            case 890:
                apply0 = Screen1.lambda813();
                break;
            case 891:
                apply0 = Screen1.lambda814();
                break;
            case 892:
                apply0 = Screen1.lambda815();
                break;
            case 893:
                apply0 = Screen1.lambda816();
                break;
            case 894:
                apply0 = Screen1.lambda817();
                break;
            case 895:
                apply0 = Screen1.lambda818();
                break;
            case 896:
                apply0 = Screen1.lambda819();
                break;
            case 897:
                apply0 = Screen1.lambda820();
                break;
            case 898:
                apply0 = Screen1.lambda821();
                break;
            case 899:
                apply0 = Screen1.lambda822();
                break;
            case 900:
                apply0 = Screen1.lambda823();
                break;
            case 901:
                apply0 = Screen1.lambda824();
                break;
            case 902:
                apply0 = Screen1.lambda825();
                break;
            case 903:
                apply0 = Screen1.lambda826();
                break;
            // sign_up$Click is followed by lambda830. The lambda numbers skip 827 to 829 at this
            // point, but the selectors stay consecutive.
            case 904:
                apply0 = this.$main.sign_up$Click();
                break;
            case 905:
                apply0 = Screen1.lambda830();
                break;
            case 906:
                apply0 = Screen1.lambda831();
                break;
            case 907:
                apply0 = Screen1.lambda832();
                break;
            case 908:
                apply0 = Screen1.lambda833();
                break;
            case 909:
                apply0 = Screen1.lambda834();
                break;
            case 910:
                apply0 = Screen1.lambda835();
                break;
            case 911:
                apply0 = Screen1.lambda836();
                break;
            case 912:
                apply0 = Screen1.lambda837();
                break;
            case 913:
                apply0 = Screen1.lambda838();
                break;
            case 914:
                apply0 = Screen1.lambda839();
                break;
            case 915:
                apply0 = Screen1.lambda840();
                break;
            case 916:
                apply0 = Screen1.lambda841();
                break;
            case 917:
                apply0 = this.$main.to_signup$Click();
                break;
            case 918:
                apply0 = Screen1.lambda842();
                break;
            case 919:
                apply0 = Screen1.lambda843();
                break;
            case 920:
                apply0 = Screen1.lambda844();
                break;
            case 921:
                apply0 = Screen1.lambda845();
                break;
            case 922:
                apply0 = this.$main.to_login$Click();
                break;
            case 923:
                apply0 = Screen1.lambda846();
                break;
            case 924:
                apply0 = Screen1.lambda847();
                break;
            case 925:
                apply0 = Screen1.lambda848();
                break;
            case 926:
                apply0 = Screen1.lambda849();
                break;
            case 927:
                apply0 = this.$main.to_visitor_login$Click();
                break;
            case 928:
                apply0 = Screen1.lambda850();
                break;
            case 929:
                apply0 = Screen1.lambda851();
                break;
            case 930:
                apply0 = Screen1.lambda852();
                break;
            case 931:
                apply0 = Screen1.lambda853();
                break;
            case 932:
                apply0 = this.$main.Label1$Click();
                break;
            case 933:
                apply0 = Screen1.lambda854();
                break;
            case 934:
                apply0 = Screen1.lambda855();
                break;
            case 935:
                apply0 = Screen1.lambda856();
                break;
            case 936:
                apply0 = Screen1.lambda857();
                break;
            case 937:
                apply0 = this.$main.about_3$Click();
                break;
            case 938:
                apply0 = Screen1.lambda858();
                break;
            case 939:
                apply0 = Screen1.lambda859();
                break;
            // Selectors 940 and 941 have no case.
            case 942:
                apply0 = Screen1.lambda860();
                break;
            case 943:
                apply0 = Screen1.lambda861();
                break;
            // Selector 944 has no case, and 945 runs lambda864.
            case 945:
                apply0 = Screen1.lambda864();
                break;
            case 946:
                apply0 = Screen1.lambda865();
                break;
            // Selectors 947 and 948 have no case.
            case 949:
                apply0 = Screen1.lambda866();
                break;
            case 950:
                apply0 = Screen1.lambda867();
                break;
            case 951:
                apply0 = Screen1.lambda868();
                break;
            case 952:
                apply0 = Screen1.lambda869();
                break;
            // Timer handler on $main. It runs each time the timer fires, so $main must stay valid
            // for as long as the timer is active.
            case 953:
                apply0 = this.$main.intro_clock$Timer();
                break;
            case 954:
                apply0 = Screen1.lambda870();
                break;
            case 955:
                apply0 = Screen1.lambda871();
                break;
            // Selectors 956, 959, 960, 965 and 966 in this area have no case.
            case 957:
                apply0 = Screen1.lambda872();
                break;
            case 958:
                apply0 = Screen1.lambda873();
                break;
            case 961:
                apply0 = Screen1.lambda876();
                break;
            case 962:
                apply0 = Screen1.lambda877();
                break;
            case 963:
                apply0 = Screen1.lambda878();
                break;
            case 964:
                apply0 = Screen1.lambda879();
                break;
            case 967:
                apply0 = Screen1.lambda880();
                break;
            case 968:
                apply0 = Screen1.lambda881();
                break;
            // Timer handler on $main. Like intro_clock$Timer above, it depends on $main being set
            // when the tick arrives.
            case 969:
                apply0 = this.$main.ad_clock$Timer();
                break;
            case 970:
                apply0 = Screen1.lambda882();
                break;
            case 971:
                apply0 = Screen1.lambda883();
                break;
            // Selectors 972 to 974 and 977 to 979 have no case.
            case 975:
                apply0 = Screen1.lambda884();
                break;
            case 976:
                apply0 = Screen1.lambda885();
                break;
            case 980:
                apply0 = Screen1.lambda886();
                break;
            case 981:
                apply0 = Screen1.lambda887();
                break;
            // Timer handler on $main. 983 to 986 follow as static lambdas.
            case 982:
                apply0 = this.$main.admob_Clock$Timer();
                break;
            case 983:
                apply0 = Screen1.lambda888();
                break;
            case 984:
                apply0 = Screen1.lambda889();
                break;
            case 985:
                apply0 = Screen1.lambda890();
                break;
            case 986:
                apply0 = Screen1.lambda891();
                break;
            // Timer handler on $main. Selector 990 after the following lambdas has no case.
            case 987:
                apply0 = this.$main.cart_indicate_clock$Timer();
                break;
            case 988:
                apply0 = Screen1.lambda892();
                break;
            case 989:
                apply0 = Screen1.lambda893();
                break;
            case 991:
                apply0 = Screen1.lambda894();
                break;
            case 992:
                apply0 = Screen1.lambda895();
                break;
            // Interstitial-closed event handler on $main. Selectors 993 and 997 nearby have no
            // case.
            case 994:
                apply0 = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            case 995:
                apply0 = Screen1.lambda896();
                break;
            case 996:
                apply0 = Screen1.lambda897();
                break;
            case 998:
                apply0 = Screen1.lambda898();
                break;
            case 999:
                apply0 = Screen1.lambda899();
                break;
            // 1000 is the highest selector handled. Any larger number always reaches the default
            // branch.
            case 1000:
                apply0 = this.$main.ExoPlayer1$Completed();
                break;
            // Selectors with no case here, including every gap listed above, are handed to the
            // ModuleBody base implementation. None of the bodies above is run for them.
            default:
                apply0 = super.apply0(moduleMethod);
                break;
        }
        // Returns whatever the chosen body produced. For selector 63 that is Values.empty;
        // otherwise it is the lambda's or handler's own return value.
        return apply0;
    }
}
