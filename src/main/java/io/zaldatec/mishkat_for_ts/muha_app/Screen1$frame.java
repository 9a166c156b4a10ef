/*
 * Routes calls to Screen1's procedures through one shared dispatch object. A call with N arguments
 * first reaches matchN, which either stores the procedure and its values in the CallContext and
 * returns 0, or returns a nonzero code. The applyN of the same N then runs the body chosen by the
 * selector. Most bodies are static lambdaN methods of Screen1, while named event handlers, the
 * form-environment helpers and $define are instance methods reached through $main. Selector 49 is
 * the only number in two arity tables, so a gap in one switch is usually a selector handled in
 * another, and a selector no switch lists goes to the matching ModuleBody method.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;


/**
 * Kawa dispatch object for Screen1's procedures. Each ModuleMethod that points at this frame
 * carries an int selector, and apply0 to apply4 map that selector to one body. A selector's
 * number is its only link to its body, so changing a number on either side silently runs a
 * different procedure.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every instance-method case: $define, the form-environment
     * helpers in apply1, apply2 and apply4, and each named event handler. Nothing in this class
     * assigns it, so it must be set before the first dispatch that reads it. Until then those
     * cases throw NullPointerException. Cases that call static Screen1.lambdaN methods or the
     * Screen1$frame8 and Screen1$frame9 methods never read it.
     */
    Screen1 $main;

    // Dispatches zero-argument procedures to their bodies by selector.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every listed case assigns this local before its break, so the single return at the end
        // hands back the body's result. The local has no initial value, so a case that forgot its
        // assignment would fail Java's definite-assignment check and not compile.
        Object apply0;
        // Selectors here are sparse. Numbers left out, such as 69 and 70, are not lost procedures:
        // they take arguments and are dispatched by apply1 to apply4, so a zero-argument call to
        // them falls to the default branch.
        switch (moduleMethod.selector) {
            // 62 is the lowest selector in this table. The runtime helpers numbered 46 to 61 all
            // take arguments and sit in apply1, apply2 and apply4.
            case 62:
                // A static body such as lambda2 reads nothing from this frame, so it does not
                // depend on $main having been set. Its return value, whatever it is, becomes the
                // procedure's result.
                apply0 = Screen1.lambda2();
                break;
            case 63:
                // Selector 63 runs $define on $main for its effect only. Anything it might return
                // is dropped, and the procedure yields Values.empty, Kawa's empty multiple-values
                // result, instead.
                this.$main.$define();
                apply0 = Values.empty;
                break;
            case 64:
                apply0 = Screen1.lambda3();
                break;
            case 65:
                apply0 = Screen1.lambda4();
                break;
            // Lambda numbers do not follow selector order: 66 runs lambda6 and 67 runs lambda5.
            // The only way to find a selector's body is to read this table; no numbering rule can
            // be relied on.
            case 66:
                apply0 = Screen1.lambda6();
                break;
            case 67:
                apply0 = Screen1.lambda5();
                break;
            case 68:
                apply0 = Screen1.lambda7();
                break;
            // 71 follows 68 because 69 and 70 are two-argument procedures that apply2 sends to
            // lambda8 and lambda10. That is also why the lambda numbers in this table jump from
            // lambda7 to lambda9.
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
            // 77 and 78 are one-argument procedures that apply1 runs as lambda16 and lambda18. So
            // 76 runs lambda15 here and 79 runs lambda17, leaving their numbers out of this table.
            case 79:
                apply0 = Screen1.lambda17();
                break;
            case 80:
                apply0 = Screen1.lambda19();
                break;
            case 81:
                apply0 = Screen1.lambda21();
                break;
            // Another swap: 81 runs lambda21 and 82 runs lambda20. The same reversal recurs at 84
            // and 85, 88 and 89, 96 and 97, 99 and 100, and 104 and 105. Swapping either half of a
            // pair changes which body a selector runs.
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
            // 91 and 92 take one argument each and run lambda30 and lambda32 in apply1. So
            // selector 90's lambda29 is followed here by lambda31 at 93.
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
            // 110 and 111 are two-argument procedures in apply2, running lambda49 and lambda52.
            // This explains the step from lambda48 at 109 to lambda51 at 112.
            case 112:
                apply0 = Screen1.lambda51();
                break;
            // 113 and 114 are one-argument procedures in apply1 (lambda54 and lambda62). The
            // lambda numbers leap here, with 115 running lambda61, so neighbouring selectors can
            // run bodies far apart in number.
            case 115:
                apply0 = Screen1.lambda61();
                break;
            // 116 and 117 take three arguments and are run by apply3 as lambda69 and lambda71. 118
            // runs lambda70, which lies between them in numbering only.
            case 118:
                apply0 = Screen1.lambda70();
                break;
            case 119:
                apply0 = Screen1.lambda72();
                break;
            case 120:
                apply0 = Screen1.lambda73();
                break;
            // The whole run from 121 to 128 is one-argument procedures in apply1: lambda75proc,
            // lambda76proc, lambda77proc, lambda74, lambda80proc, lambda81proc, lambda82proc and
            // lambda79. Zero-argument dispatch resumes at 129 with lambda78.
            case 129:
                apply0 = Screen1.lambda78();
                break;
            case 130:
                apply0 = Screen1.lambda83();
                break;
            // 131 and 132 take two arguments and run lambda84 and lambda86 in apply2. 130 runs
            // lambda83 and 133 runs lambda85 on either side of them.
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
            // 138 is the one-argument lambda92proc in apply1, which is why it is absent between
            // 137 and 139.
            case 139:
                apply0 = Screen1.lambda93();
                break;
            case 140:
                apply0 = Screen1.lambda94();
                break;
            // 141 runs lambda91, a lower number than the lambda93 and lambda94 that 139 and 140
            // run. Selector order and lambda order diverge again here.
            case 141:
                apply0 = Screen1.lambda91();
                break;
            // 142 is the one-argument lambda97proc in apply1. Just below, 145 and 146 run lambda96
            // and lambda95 in reverse order.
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
            // 150 is the one-argument lambda104proc in apply1.
            case 151:
                apply0 = Screen1.lambda103();
                break;
            // 152 is the one-argument lambda110proc in apply1. 153 and 154 then run lambda109 and
            // lambda108, again reversed.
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
            // 160 and 161 are one-argument procedures in apply1, lambda119 and lambda121.
            case 162:
                apply0 = Screen1.lambda120();
                break;
            // 163 and 164 call static methods of Screen1$frame8, not Screen1. Their results come
            // back as the procedure's value exactly as a lambda's would, and $main is not read.
            case 163:
                apply0 = Screen1$frame8.isIntroPanelHidden();
                break;
            case 164:
                apply0 = Screen1$frame8.isLoginPanelHidden();
                break;
            // 165 is a two-argument procedure (lambda122 in apply2). 166 and 167 call methods with
            // the same names as 163 and 164, but on Screen1$frame9. So each pair reaches a
            // different class despite the identical method names.
            case 166:
                apply0 = Screen1$frame9.isIntroPanelHidden();
                break;
            case 167:
                apply0 = Screen1$frame9.isLoginPanelHidden();
                break;
            // 168 is the two-argument lambda128 in apply2.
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
                // 171 and 172 run lambda136 and lambda135, one more reversed pair to keep in mind
                // when editing nearby cases.
                apply0 = Screen1.lambda135();
                break;
            case 173:
                apply0 = Screen1.lambda138();
                break;
            // 174 is the one-argument lambda140proc in apply1.
            case 175:
                apply0 = Screen1.lambda139();
                break;
            // 176 is the one-argument lambda145proc in apply1. 177 and 178 then run lambda144 and
            // lambda143 in reverse.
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
            // 183 and 184 are one-argument procedures in apply1, running lambda152 and lambda154.
            case 185:
                apply0 = Screen1.lambda153();
                break;
            // 186 and 187 are one-argument procedures in apply1, running lambda155 and lambda159.
            // From 189 to 200 the table runs lambda162 to lambda173 in step, one body per
            // selector.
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
            // 201 is the four-argument Screen1$ErrorOccurred in apply4. From 202 on, named event
            // handlers are mixed in with the lambdas. Each handler is an instance method reached
            // through $main, so these cases throw NullPointerException while $main is null and the
            // static cases around them do not.
            case 202:
                // The handler's own return value is passed back as the procedure's result, unlike
                // selector 63, which always yields Values.empty.
                apply0 = this.$main.Screen1$Initialize();
                break;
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
            case 212:
                // Click handlers are interleaved with runs of static lambdas. Only the selector
                // ties a case to its body; a handler's position in the list carries no grouping
                // that the code depends on.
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
            case 240:
                // The numbered call_rehab handlers at 240, 251, 262 and 273 each sit after a run
                // of ten lambdas. Each is still a separate selector with its own case, not one
                // handler shared by an index.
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
            // 328 takes two arguments, so apply2 sends it to adress_map$TapAtPoint on $main. It
            // has no zero-argument case here.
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
                // add_shopitem_to_cart$Click is called with no arguments, so any item it works on
                // must come from state it reads itself, not from this dispatch.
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
            // 481 is the two-argument GoogleMap1$OnLocationChanged in apply2, which explains the
            // step from 480 to 482.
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
            // 525 is AdMob_Banner1$AdFailedToLoad, which takes two arguments and sits in apply2.
            // The AdLoaded handler of the same component takes none and is selector 526 here, so
            // one component's events can be split across tables.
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
            // Selectors 568 to 572 run lambda510, lambda512, lambda513, lambda511 and lambda509, a
            // shuffled order that only this table records.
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
            // 582 is image_switch$Clicked, which takes one argument and is dispatched by apply1.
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
            // 593 is call_numbers_picker$AfterPicking, a one-argument handler in apply1.
            // shop_list$AfterPicking at 598 takes none. The event name does not fix the arity;
            // only the table a selector sits in does.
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
                // matchs_list, requests_list and cart_list AfterPicking handlers (607, 614, 768)
                // all take no argument, like shop_list's, so none of them receives the picked
                // value through this dispatch.
                apply0 = this.$main.matchs_list$AfterPicking();
                break;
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
            // 702 is pay_method$AfterSelecting, a one-argument handler in apply1.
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
            // 729 is pay_image_picker$AfterPicking, another AfterPicking handler that does take
            // one argument.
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
            // 744 to 746 run lambda673, lambda674 and lambda672, so the lowest-numbered body of
            // the three comes last.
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
            // 748 is lambda676proc, a one-argument procedure in apply1. 747 ran lambda675 and 750
            // runs lambda677, leaving 676 to that table.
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
            // 847 is ticket_list_picker$AfterPicking, which takes one argument and is dispatched
            // by apply1.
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
            case 904:
                apply0 = this.$main.sign_up$Click();
                break;
            case 905:
                // The lambda numbers jump from lambda826 at 903 to lambda830 here, with
                // sign_up$Click at 904 in between. Selector and lambda numbers advance
                // independently.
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
            // 940 and 941 are the two FirebaseStorage1 handlers. Error takes one argument (apply1)
            // and Response takes two (apply2), so neither has a case here.
            case 942:
                apply0 = Screen1.lambda860();
                break;
            case 943:
                apply0 = Screen1.lambda861();
                break;
            // 944 is the three-argument OneSignalSend1$AfterSendBySegments in apply3.
            case 945:
                apply0 = Screen1.lambda864();
                break;
            case 946:
                apply0 = Screen1.lambda865();
                break;
            // 947 and 948 are FirebaseDB1$DataChanged and FirebaseDB1$GotValue, both two-argument
            // handlers in apply2.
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
            case 953:
                // The $Timer handlers at 953, 969, 982 and 987 are all zero-argument procedures,
                // and none of them appears in another table.
                apply0 = this.$main.intro_clock$Timer();
                break;
            case 954:
                apply0 = Screen1.lambda870();
                break;
            case 955:
                apply0 = Screen1.lambda871();
                break;
            // 956 is Notifier1$AfterChoosing, a one-argument handler in apply1.
            case 957:
                apply0 = Screen1.lambda872();
                break;
            case 958:
                apply0 = Screen1.lambda873();
                break;
            // 959 and 960 are the one-argument ticket_notifier handlers AfterChoosing and
            // AfterTextInput.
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
            // 965 and 966 are the matching one-argument cart_notifier handlers AfterChoosing and
            // AfterTextInput.
            case 967:
                apply0 = Screen1.lambda880();
                break;
            case 968:
                apply0 = Screen1.lambda881();
                break;
            case 969:
                apply0 = this.$main.ad_clock$Timer();
                break;
            case 970:
                apply0 = Screen1.lambda882();
                break;
            case 971:
                apply0 = Screen1.lambda883();
                break;
            // 972 to 974 are the three one-argument Categ_CTListView1 handlers IconClick,
            // ExtraButtonClick and ElementClick.
            case 975:
                apply0 = Screen1.lambda884();
                break;
            case 976:
                apply0 = Screen1.lambda885();
                break;
            // 977 to 979 are the three one-argument Items_CTListView2 handlers ElementClick,
            // ExtraButtonClick and IconClick.
            case 980:
                apply0 = Screen1.lambda886();
                break;
            case 981:
                apply0 = Screen1.lambda887();
                break;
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
            case 987:
                apply0 = this.$main.cart_indicate_clock$Timer();
                break;
            case 988:
                apply0 = Screen1.lambda892();
                break;
            case 989:
                apply0 = Screen1.lambda893();
                break;
            // 990 is Google_Account_Picker1$Picked, a one-argument handler in apply1.
            case 991:
                apply0 = Screen1.lambda894();
                break;
            case 992:
                apply0 = Screen1.lambda895();
                break;
            // 993 is AdMob_Interstitial1$AdFailedToShow, which takes one argument, while the
            // AdClosed handler at 994 takes none.
            case 994:
                apply0 = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            case 995:
                apply0 = Screen1.lambda896();
                break;
            case 996:
                apply0 = Screen1.lambda897();
                break;
            // 997 is the four-argument ReciveNotf_Web$GotText in apply4.
            case 998:
                apply0 = Screen1.lambda898();
                break;
            case 999:
                apply0 = Screen1.lambda899();
                break;
            // 1000 is the highest selector in any of this class's tables. A larger number, or any
            // gap above, reaches only the default branch.
            case 1000:
                apply0 = this.$main.ExoPlayer1$Completed();
                break;
            // Unlisted selectors go to ModuleBody.apply0 unchanged: the argument-taking ones
            // above, anything under 62 and anything over 1000. What happens then is decided by the
            // superclass, not by this class.
            default:
                apply0 = super.apply0(moduleMethod);
                break;
        }
        return apply0;
    }

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Every case here does the same thing: store the procedure in ctx, set pc to 0 for zero stored
    // values and return 0 for a match. The list must mirror apply0. A selector added there but not
    // here is never matched by this class and goes to super.match0.
    switch (proc.selector)
      {
      // A call with no arguments has no argument type to reject, so unlike match1, match2 and
      // match4, no case in this method returns a mismatch code of its own.
      case 62:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // 63 ($define) is matched the same way as the lambdas. Nothing at matching time tells bodies
      // that read $main from static ones, so a null $main shows up only when apply0 runs.
      case 63:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 74:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 79:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 107:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 120:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 130:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 133:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 134:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 135:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 136:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 137:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 139:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 140:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 141:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 143:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 144:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 145:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 146:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 147:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 148:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 149:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 151:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 153:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 154:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 155:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 156:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 157:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 158:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 159:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 162:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // 163, 164, 166 and 167, whose bodies are in Screen1$frame8 and Screen1$frame9, still match
      // through this frame. The ModuleMethod's selector, not the class that holds the body,
      // decides the dispatch.
      case 163:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 164:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 166:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 167:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 169:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 170:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 171:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 172:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 173:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 175:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 177:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 178:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 179:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 180:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 181:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 182:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 185:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 188:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 189:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 190:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 191:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 192:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 193:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 194:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 195:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 196:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 197:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 198:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 199:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 200:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // 202 is Screen1$Initialize. 201 is absent because it takes four arguments and is matched in
      // match4.
      case 202:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 203:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 204:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 205:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 206:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 207:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 208:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 209:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 210:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 211:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 212:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 213:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 214:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 215:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 216:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 217:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 218:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 219:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 220:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 221:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 222:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 223:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 224:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 225:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 226:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 227:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 228:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 229:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 230:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 231:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 232:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 233:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 234:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 235:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 236:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 237:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 238:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 239:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 240:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 241:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 242:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 243:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 244:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 245:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 246:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 247:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 248:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 249:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 250:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 251:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 252:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 253:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 254:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 255:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 256:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 257:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 258:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 259:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 260:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 261:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 262:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 263:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 264:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 265:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 266:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 267:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 268:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 269:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 270:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 271:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 272:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 273:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 274:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 275:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 276:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 277:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 278:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 279:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 280:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 281:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 282:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 283:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 284:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 285:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 286:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 287:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 288:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 289:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 290:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 291:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 292:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 293:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 294:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 295:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 296:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 297:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 298:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 299:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 300:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 301:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 302:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 303:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 304:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 305:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 306:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 307:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 308:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 309:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 310:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 311:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 312:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 313:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 314:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 315:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 316:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 317:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 318:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 319:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 320:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 321:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 322:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 323:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 324:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 325:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 326:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 327:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // 328 is skipped here because its two values are matched by match2.
      case 329:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 330:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 331:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 332:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 333:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 334:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 335:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 336:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 337:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 338:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 339:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 340:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 341:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 342:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 343:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 344:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 345:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 346:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 347:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 348:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 349:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 350:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 351:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 352:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 353:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 354:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 355:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 356:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 357:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 358:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 359:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 360:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 361:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 362:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 363:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 364:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 365:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 366:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 367:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 368:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 369:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 370:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 371:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 372:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 373:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 374:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 375:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 376:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 377:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 378:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 379:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 380:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 381:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 382:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 383:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 384:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 385:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 386:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 387:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 388:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 389:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 390:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 391:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 392:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 393:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 394:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 395:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 396:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 397:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 398:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 399:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 400:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 401:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 402:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 403:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 404:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 405:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 406:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 407:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 408:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 409:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 410:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 411:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 412:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 413:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 414:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 415:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 416:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 417:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 418:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 419:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 420:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 421:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 422:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 423:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 424:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 425:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 426:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 427:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 428:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 429:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 430:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 431:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 432:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 433:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 434:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 435:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 436:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 437:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 438:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 439:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 440:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 441:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 442:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 443:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 444:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 445:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 446:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 447:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 448:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 449:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 450:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 451:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 452:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 453:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 454:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 455:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 456:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 457:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 458:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 459:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 460:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 461:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 462:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 463:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 464:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 465:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 466:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 467:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 468:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 469:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 470:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 471:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 472:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 473:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 474:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 475:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 476:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 477:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 478:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 479:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 480:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 482:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 483:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 484:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 485:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 486:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 487:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 488:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 489:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 490:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 491:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 492:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 493:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 494:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 495:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 496:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 497:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 498:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 499:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 500:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 501:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 502:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 503:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 504:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 505:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 506:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 507:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 508:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 509:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 510:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 511:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 512:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 513:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 514:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 515:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 516:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 517:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 518:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 519:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 520:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 521:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 522:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 523:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 524:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 526:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 527:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 528:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 529:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 530:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 531:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 532:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 533:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 534:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 535:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 536:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 537:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 538:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 539:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 540:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 541:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 542:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 543:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 544:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 545:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 546:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 547:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 548:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 549:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 550:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 551:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 552:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 553:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 554:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 555:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 556:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 557:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 558:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 559:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 560:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 561:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 562:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 563:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 564:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 565:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 566:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 567:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 568:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 569:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 570:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 571:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 572:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 573:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 574:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 575:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 576:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 577:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 578:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 579:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 580:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 581:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 583:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 584:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 585:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 586:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 587:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 588:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 589:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 590:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 591:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 592:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 594:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 595:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 596:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 597:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 598:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 599:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 600:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 601:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 602:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 603:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 604:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 605:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 606:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 607:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 608:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 609:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 610:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 611:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 612:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 613:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 614:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 615:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 616:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 617:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 618:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 619:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 620:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 621:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 622:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 623:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 624:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 625:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 626:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 627:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 628:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 629:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 630:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 631:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 632:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 633:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 634:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 635:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 636:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 637:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 638:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 639:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 640:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 641:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 642:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 643:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 644:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 645:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 646:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 647:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 648:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 649:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 650:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 651:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 652:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 653:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 654:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 655:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 656:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 657:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 658:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 659:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 660:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 661:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 662:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 663:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 664:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 665:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 666:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 667:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 668:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 669:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 670:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 671:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 672:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 673:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 674:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 675:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 676:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 677:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 678:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 679:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 680:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 681:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 682:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 683:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 684:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 685:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 686:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 687:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 688:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 689:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 690:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 691:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 692:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 693:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 694:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 695:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 696:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 697:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 698:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 699:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 700:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 701:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 703:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 704:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 705:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 706:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 707:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 708:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 709:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 710:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 711:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 712:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 713:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 714:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 715:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 716:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 717:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 718:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 719:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 720:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 721:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 722:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 723:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 724:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 725:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 726:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 727:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 728:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 730:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 731:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 732:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 733:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 734:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 735:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 736:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 737:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 738:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 739:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 740:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 741:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 742:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 743:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 744:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 745:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 746:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 747:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 749:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 750:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 751:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 752:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 753:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 754:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 755:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 756:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 757:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 758:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 759:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 760:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 761:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 762:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 763:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 764:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 765:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 766:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 767:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 768:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 769:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 770:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 771:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 772:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 773:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 774:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 775:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 776:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 777:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 778:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 779:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 780:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 781:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 782:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 783:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 784:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 785:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 786:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 787:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 788:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 789:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 790:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 791:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 792:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 793:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 794:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 795:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 796:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 797:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 798:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 799:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 800:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 801:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 802:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 803:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 804:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 805:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 806:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 807:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 808:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 809:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 810:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 811:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 812:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 813:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 814:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 815:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 816:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 817:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 818:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 819:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 820:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 821:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 822:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 823:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 824:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 825:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 826:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 827:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 828:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 829:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 830:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 831:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 832:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 833:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 834:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 835:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 836:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 837:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 838:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 839:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 840:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 841:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 842:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 843:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 844:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 845:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 846:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 848:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 849:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 850:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 851:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 852:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 853:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 854:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 855:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 856:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 857:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 858:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 859:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 860:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 861:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 862:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 863:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 864:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 865:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 866:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 867:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 868:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 869:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 870:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 871:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 872:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 873:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 874:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 875:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 876:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 877:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 878:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 879:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 880:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 881:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 882:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 883:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 884:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 885:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 886:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 887:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 888:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 889:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 890:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 891:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 892:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 893:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 894:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 895:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 896:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 897:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 898:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 899:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 900:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 901:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 902:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 903:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 904:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 905:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 906:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 907:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 908:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 909:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 910:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 911:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 912:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 913:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 914:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 915:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 916:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 917:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 918:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 919:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 920:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 921:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 922:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 923:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 924:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 925:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 926:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 927:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 928:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 929:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 930:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 931:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 932:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 933:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 934:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 935:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 936:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 937:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 938:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 939:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 942:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 943:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 945:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 946:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 949:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 950:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 951:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 952:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 953:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 954:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 955:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 957:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 958:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 961:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 962:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 963:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 964:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 967:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 968:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 969:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 970:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 971:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 975:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 976:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 980:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 981:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 982:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 983:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 984:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 985:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 986:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 987:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 988:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 989:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 991:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 992:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 994:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 995:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 996:
        ctx.proc = proc; ctx.pc = 0; return 0;

      case 998:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 999:
        ctx.proc = proc; ctx.pc = 0; return 0;

      // 1000 closes this list as it closes apply0's.
      case 1000:
        ctx.proc = proc; ctx.pc = 0; return 0;

      // A zero-argument call to a selector registered in another table, such as 77, lands here and
      // is left for the superclass to decide.
      default:
        return super.match0(proc, ctx);
      }
  }


    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Unlike apply2, this switch has no default branch. Selectors it does not list leave the
        // switch and reach the super.match2 call after it.
        switch (moduleMethod.selector) {
            // Of these, apply2 casts the first argument to Symbol for 48, 49 and 52. Testing it
            // here lets a wrong type be reported at matching time, before any body runs.
            case 48:
            case 49:
            case 52:
            {
                // These selectors take a Symbol as their first argument
                if (!(value1 instanceof Symbol)) {
                    // The mismatch code returns before any ctx field is written, so a rejected
                    // call leaves the CallContext as it was. Only the first value is tested, and
                    // instanceof is false for null, so a null symbol is rejected. The second value
                    // may be anything, null included.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that two values were stored, so the stored pair is what apply2
                // receives as arg1 and arg2.
                callContext.pc = 2;
                return 0;
            }
            // These selectors accept any pair of values, null included. apply2 hands them to their
            // bodies without a cast.
            case 53:
            case 55:
            case 61:
            case 69:
            case 70:
            case 110:
            case 111:
            case 131:
            case 132:
            case 165:
            case 168:
            case 328:
            case 481:
            case 525:
            case 941:
            case 947:
            case 948:
            {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // This call is reached only by selectors the switch does not list; each listed case
        // returns from inside its block.
        return super.match2(moduleMethod, value1, value2, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch, default branch included, runs inside this try. Any Throwable from a
        // body goes to rethrow$, which throws the same object again, so a checked exception leaves
        // apply1 unwrapped even though the signature declares none.
        try {
            switch (moduleMethod.selector) {
                case 46:
                    // getSimpleName's result is returned as is, unlike 47, 56, 57 and 58, which
                    // run for effect and yield Values.empty.
                    return $main.getSimpleName(arg1);
                case 47:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 49 also appears in apply2. This one-argument form calls
                // lookupInFormEnvironment with the symbol alone, while the two-argument form
                // passes a second value with it.
                case 49:
                {
                    Symbol component;
                    try {
                        // A plain cast lets null through as a null Symbol, whereas match1's
                        // instanceof test rejects null. A direct apply1 call with null therefore
                        // reaches lookupInFormEnvironment, where the match path would have refused
                        // it.
                        component = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and records the
                        // Scheme-level procedure name and the argument position. Positions count
                        // from 1, as apply4's casts of arguments 1 to 4 show.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(component);
                }
                case 51:
                {
                    Symbol component;
                    try {
                        component = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // objects. A result made this way passes identity tests against Boolean.FALSE,
                    // such as the one in apply4, correctly.
                    return $main.isBoundInFormEnvironment(component) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 56:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 57:
                    $main.sendError(arg1);
                    return Values.empty;
                // 58 has no cast here. match1 checks for a Throwable, but a direct call to apply1
                // hands any object straight to processException.
                case 58:
                    $main.processException(arg1);
                    return Values.empty;
                // From 77 on, the one-argument lambdas and handlers return their own results
                // unchanged. They are the bodies that apply0's selector gaps point to.
                case 77:
                    return Screen1.lambda16(arg1);
                case 78:
                    return Screen1.lambda18(arg1);
                case 91:
                    return Screen1.lambda30(arg1);
                case 92:
                    return Screen1.lambda32(arg1);
                case 113:
                    return Screen1.lambda54(arg1);
                case 114:
                    return Screen1.lambda62(arg1);
                // 121 to 128 are eight consecutive one-argument procedures, the run that leaves
                // apply0 jumping from 120 to 129.
                case 121:
                    return Screen1.lambda75proc(arg1);
                case 122:
                    return Screen1.lambda76proc(arg1);
                case 123:
                    return Screen1.lambda77proc(arg1);
                case 124:
                    return Screen1.lambda74(arg1);
                case 125:
                    return Screen1.lambda80proc(arg1);
                case 126:
                    return Screen1.lambda81proc(arg1);
                case 127:
                    return Screen1.lambda82proc(arg1);
                case 128:
                    return Screen1.lambda79(arg1);
                case 138:
                    return Screen1.lambda92proc(arg1);
                case 142:
                    return Screen1.lambda97proc(arg1);
                case 150:
                    return Screen1.lambda104proc(arg1);
                case 152:
                    return Screen1.lambda110proc(arg1);
                case 160:
                    return Screen1.lambda119(arg1);
                case 161:
                    return Screen1.lambda121(arg1);
                case 174:
                    return Screen1.lambda140proc(arg1);
                case 176:
                    return Screen1.lambda145proc(arg1);
                case 183:
                    return Screen1.lambda152(arg1);
                case 184:
                    return Screen1.lambda154(arg1);
                case 186:
                    return Screen1.lambda155(arg1);
                case 187:
                    return Screen1.lambda159(arg1);
                // From 582 up every case is a named handler on $main. A NullPointerException from
                // a null $main is caught by the catch below and rethrown as the same exception.
                case 582:
                    return $main.image_switch$Clicked(arg1);
                case 593:
                    return $main.call_numbers_picker$AfterPicking(arg1);
                case 702:
                    return $main.pay_method$AfterSelecting(arg1);
                case 729:
                    return $main.pay_image_picker$AfterPicking(arg1);
                case 748:
                    return Screen1.lambda676proc(arg1);
                case 847:
                    return $main.ticket_list_picker$AfterPicking(arg1);
                case 940:
                    return $main.FirebaseStorage1$Error(arg1);
                case 956:
                    return $main.Notifier1$AfterChoosing(arg1);
                case 959:
                    return $main.ticket_notifier$AfterChoosing(arg1);
                case 960:
                    return $main.ticket_notifier$AfterTextInput(arg1);
                case 965:
                    return $main.cart_notifier$AfterChoosing(arg1);
                case 966:
                    return $main.cart_notifier$AfterTextInput(arg1);
                case 972:
                    return $main.Categ_CTListView1$IconClick(arg1);
                case 973:
                    return $main.Categ_CTListView1$ExtraButtonClick(arg1);
                case 974:
                    return $main.Categ_CTListView1$ElementClick(arg1);
                case 977:
                    return $main.Items_CTListView2$ElementClick(arg1);
                case 978:
                    return $main.Items_CTListView2$ExtraButtonClick(arg1);
                case 979:
                    return $main.Items_CTListView2$IconClick(arg1);
                case 990:
                    return $main.Google_Account_Picker1$Picked(arg1);
                case 993:
                    return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
                // Unlisted selectors go to ModuleBody.apply1 inside the same try, so an exception
                // from the superclass also leaves through rethrow$.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Its RuntimeException return type lets this throw
            // end the catch block, so the compiler accepts the method without a return after it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // As in apply1, every Throwable, including one from super.apply2, leaves through rethrow$
        // as the same object.
        try {
            switch (moduleMethod.selector) {
                // 48, 49 and 52 cast the first argument to Symbol. On the match path match2 has
                // already tested it, so these casts matter only for direct calls, where null still
                // passes because a cast accepts null.
                case 48:
                {
                    Symbol component;
                    try {
                        component = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The second value is stored exactly as given. The procedure returns nothing
                    // of its own, so it yields Values.empty.
                    $main.addToFormEnvironment(component, arg2);
                    return Values.empty;
                }
                case 49:
                {
                    Symbol component;
                    try {
                        component = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 49: the second value goes to
                    // lookupInFormEnvironment along with the symbol, unlike the one-argument form
                    // in apply1.
                    return $main.lookupInFormEnvironment(component, arg2);
                }
                case 52:
                {
                    Symbol component;
                    try {
                        component = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(component, arg2);
                    return Values.empty;
                }
                // 53 and 55 take their two values uncast and yield Values.empty. 61 below returns
                // lookupHandler's result instead.
                case 53:
                {
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 55:
                {
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 61:
                    return $main.lookupHandler(arg1, arg2);
                // 69 to 168 are the two-argument lambdas whose selectors are missing from apply0
                // and match0.
                case 69:
                    return Screen1.lambda8(arg1, arg2);
                case 70:
                    return Screen1.lambda10(arg1, arg2);
                case 110:
                    return Screen1.lambda49(arg1, arg2);
                case 111:
                    return Screen1.lambda52(arg1, arg2);
                case 131:
                    return Screen1.lambda84(arg1, arg2);
                case 132:
                    return Screen1.lambda86(arg1, arg2);
                case 165:
                    return Screen1.lambda122(arg1, arg2);
                case 168:
                    return Screen1.lambda128(arg1, arg2);
                // From 328 on, every case is a named two-argument handler on $main, and each
                // returns its handler's result.
                case 328:
                    return $main.adress_map$TapAtPoint(arg1, arg2);
                case 481:
                    return $main.GoogleMap1$OnLocationChanged(arg1, arg2);
                case 525:
                    return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 941:
                    return $main.FirebaseStorage1$Response(arg1, arg2);
                case 947:
                    return $main.FirebaseDB1$DataChanged(arg1, arg2);
                case 948:
                    return $main.FirebaseDB1$GotValue(arg1, arg2);
                // Unlisted selectors, such as any zero- or one-argument one, go to
                // ModuleBody.apply2 within the same try.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        // i carries the single result: 0 for a match, a negative code for a rejected argument, or
        // the superclass's answer for an unlisted selector.
        int i;
        switch (proc.selector) {
            // Most selectors accept any single value, null included, and only store it. The type
            // tests at 49, 51 and 58 are the only exceptions in this method.
            case 46:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 47:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 49:
                // Selectors 49 and 51 accept only a Symbol, and 58 only a Throwable. Any other value
                // gets the first-argument mismatch code and leaves ctx untouched.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            // 51 needs a Symbol because apply1 casts its argument to Symbol for
            // is-bound-in-form-environment. Rejecting here lets the mismatch code be returned
            // instead of a WrongType later.
            case 51:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 56:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 57:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 58:
                // instanceof is false for null, so a null argument is rejected for 58 just as for
                // the Symbol tests above.
                if (!(value1 instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 77:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 78:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 91:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 92:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 113:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 114:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 121:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 122:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 123:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 124:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 125:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 126:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 127:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 128:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 138:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 142:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 150:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 152:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 160:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 161:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 174:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 176:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 183:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 184:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 186:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 187:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // 582 and later are one-argument event handlers. Like the lambdas before them, they
            // accept any value without a type test.
            case 582:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 593:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 702:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 729:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 748:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 847:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 940:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 956:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 959:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 960:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 965:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 966:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 972:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 973:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 974:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 977:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 978:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 979:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 990:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 993:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // The default covers every selector not listed, including 48 and 52, which exist only
            // as two-argument procedures.
            default:
                i = super.match1(proc, value1, ctx);
                break;
        }
        return i;
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            // 116 and 117 are the three-argument lambda69 and lambda71, the selectors left out of
            // apply0 between 115 and 118.
            case 116:
                return Screen1.lambda69(arg1, arg2, arg3);
            case 117:
                return Screen1.lambda71(arg1, arg2, arg3);
            // 944 is the only named three-argument handler in this class. It is called on $main
            // and returns its own result.
            case 944:
                return $main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
        int i;
        // No selector in this method tests a type. Each stores all three values, sets pc to 3 and
        // returns 0, and anything else goes to super.match3.
        switch (proc.selector) {
            case 116:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            case 117:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            case 944:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.proc = proc;
                ctx.pc = 3;
                i = 0;
                break;
            default:
                i = super.match3(proc, value1, value2, value3, ctx);
                break;
        }
        return i;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // As in apply1 and apply2, any Throwable from these cases or from super.apply4 is rethrown
        // unchanged by rethrow$.
        try {
            // Only selector 60 assigns and reads flag. Local variables declared in this switch
            // share one scope, which is also why case 60 uses new names such as genericComponent
            // and genericEventName instead of reusing case 59's.
            boolean flag;
            switch (method.selector) {
                // 54 passes its four values to addToComponents without casts and yields
                // Values.empty.
                case 54:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The four casts run in argument order and the first failure throws. For example,
                // with a Component and then an Integer as the second value, WrongType names
                // argument 2, and arg3 and arg4 are never examined.
                case 59:
                    Component component;
                    try {
                        component = (Component) arg1;

                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Casting null to String succeeds, so a direct call can pass null names to
                        // dispatchEvent, though match4's instanceof tests reject them.
                        componentName = (String) arg2;

                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;

                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must already be a Java Object[]. Any other object,
                        // such as a Scheme list, fails this cast and raises WrongType at position
                        // 4.
                        args = (Object[]) arg4;

                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean comes back as the shared Boolean.TRUE or
                    // Boolean.FALSE object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // 60 casts its component and event name like 59 does, but its third value is
                // converted rather than cast, so it can never raise WrongType.
                case 60:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;

                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;

                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: any value other than the Boolean.FALSE object, null
                    // included, becomes true. The test is by identity, so a separate Boolean
                    // instance holding false also counts as true.
                    flag = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e8) {
                        // Position 4 is the only later position that can fail here, since the
                        // third value has no cast.
                        throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch runs for effect only, and the procedure yields Values.empty
                    // whatever the flag was.
                    $main.dispatchGenericEvent(genericComponent, genericEventName, flag, genericArgs);
                    return Values.empty;
                // 201 and 997 are four-argument handlers on $main. They receive their values
                // uncast and return their own results.
                case 201:
                    return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 997:
                    return $main.ReciveNotf_Web$GotText(arg1, arg2, arg3, arg4);
                // Unlisted selectors go to ModuleBody.apply4 inside the try, so their exceptions
                // also pass through rethrow$.
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // 54 accepts four values of any type and only stores them.
            case 54:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 59:
                if (!(value1 instanceof Component)) {
                    // A failed check returns a nonzero code, and the code is one higher for each
                    // later argument: -786431 for the first, -786430 for the second and -786429
                    // for the third. The array is never rejected here. A successful match returns 0.
                    i = -786431;
                    break;
                } else {
                    // Each value is stored in ctx as soon as it passes its test. When the second
                    // or third test fails, ctx.value1, and for the third also ctx.value2, have
                    // already been overwritten, while ctx.proc and ctx.pc keep their earlier
                    // values.
                    ctx.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = value3;
                            // As in selector 60, the cast to Object[] in apply4 is the array's only
                            // type check.
                            ctx.value4 = value4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            i = 0;
                            break;
                        }
                    }
                }
            // 60 runs the same first two tests as 59 and returns the same codes for them. It
            // stores its third and fourth values without a test.
            case 60:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = value2;
                        // Any value is a Scheme truth value, so the flag is never rejected here.
                        ctx.value3 = value3;
                        // The fourth argument is never rejected here either; the cast to Object[]
                        // in apply4 is its only type check.
                        ctx.value4 = value4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        i = 0;
                        break;
                    }
                }
            // 201 and 997 accept any four values, so their handlers get whatever types the caller
            // passed.
            case 201:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            case 997:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            // Every selector not listed here, including those of other arities, is decided by
            // super.match4.
            default:
                i = super.match4(proc, value1, value2, value3, value4, ctx);
                break;
        }
        return i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time, and the original throwable,
        // checked or not, is thrown as the same object. The RuntimeException return type is never
        // produced. It lets callers write throw rethrow$(...), which the compiler accepts as
        // ending the block.
        throw (T) thrown;
    }
}
