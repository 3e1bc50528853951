/*
 * Routes calls on Screen1's procedure objects to their Java bodies by selector number, using
 * Kawa's two-step match-then-apply protocol. Each matchN method handles calls with N arguments.
 * For a listed selector it may type-check some arguments, then stores the arguments and the
 * ModuleMethod in the CallContext and sets pc to N. It returns zero when it accepts and a negative
 * code when it rejects. The applyN method with the same N switches on the same selector and calls
 * either a static lambda on Screen1 or another frame class, or an instance method on the $main
 * screen. A selector has to be listed under the same arity in both the match and the apply switch,
 * and any selector left out of a switch falls through to the ModuleBody base class.
 */
package valvadex.ai_francahfernndo.facil;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main, and every case is a fixed lookup from the selector
 * carried by the ModuleMethod to one Java call. Adding a procedure therefore means adding the same
 * selector to one matchN switch and to the applyN switch with the same N. Selector numbers are not
 * grouped by arity: 313 takes no arguments, 315 and 316 take one, and 329 and 330 take three. A
 * number missing from one switch may be found in another.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance behind every case written as this.$main.something, such as $define,
     * onCreate, the environment helpers and the component event handlers. Nothing in this class
     * assigns it, so it has to be set before any of those selectors is applied. While it is null
     * those cases throw NullPointerException. The cases that call static lambdas on Screen1 or on
     * other frame classes never read it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. For a listed selector there are no values to check or store, so
     * it only records the ModuleMethod in proc and sets pc to 0. The library's CallContext apply
     * step then reads pc 0 and calls apply0 with that method. No listed case can reject, so any
     * listed selector returns 0. For example, a call on selector 699 is accepted here and then
     * runs btnNovaSelecao$Click in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero is the acceptance value. Every listed case leaves it unchanged, so only the
        // base-class result in the default branch can give this method a different answer.
        int result = 0;

        // selector is the integer stored on the ModuleMethod when the procedure was created, and
        // it is the only input this switch examines. Two procedures given the same selector would
        // share one body, and a wrong number sends a call to an unrelated lambda without any
        // error.
        switch (moduleMethod.selector) {
        // Selector 313 pairs with apply0's call to Screen1.lambda2. Each case stores the method in
        // proc and then sets pc, so the context names both the procedure to run and how many
        // stored values it uses. If proc were left unset, the apply step would act on whatever
        // procedure the context held from its previous call.
        case 313:
            // proc must be the same ModuleMethod that was matched, because the apply step passes
            // it back to applyN, and applyN switches again on its selector.
            callContext.proc = moduleMethod;
            // pc 0 tells the apply step that none of value1 to value4 belongs to this call, so
            // values left in those fields from earlier calls are ignored.
            callContext.pc = 0;
            break;
        // Selector 314 backs the zero-argument $define entry. apply0 runs it on $main and answers
        // with Values.empty. It is matched exactly like the lambda cases, because matching looks
        // only at the argument count and never at what the body does or returns.
        case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 321 maps to Screen1.lambda8 while 320 maps to lambda10, so selector order and
        // lambda numbering do not follow each other. To find the selector for a given lambda,
        // search apply0 for the call; it cannot be worked out from the lambda's number.
        case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 503:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 523:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 524:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 526:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 530:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 531:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 532:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 536:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 537:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 539:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 540:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 543:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 544:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 546:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 547:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 548:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 549:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 550:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 551:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 552, 554, 558 and 560 are matched here like every other zero-argument case.
        // Their bodies in apply0 are on nested frame classes such as Screen1$frame76$1frame77
        // rather than on Screen1, but where a body lives makes no difference at match time.
        case 552:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 553:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 554:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 555:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 556:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 557:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 558:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 559:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 560:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 561:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 562:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 564:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 567:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 568:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 569:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 570:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 571:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 574:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 579:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 580 and 582 lead to lambdas on Screen1$frame90 and Screen1$frame91. The
        // selectors between them, 581 and 583, are three-argument entries matched in match3, which
        // is why the numbers here skip every other value.
        case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 582:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 584:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 585:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 586:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 587:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 588:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 591:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 592:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 595:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 596:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 597:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 598:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 599:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 600:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 601:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 602:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 605:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 606:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 609:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 610:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 611:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 614:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 615:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 618:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 619:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 620:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 621:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 622:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 623:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 624:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 625:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 628:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 629:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 630:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 631:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 632:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 635:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 636:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 639:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 642:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 643:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 644:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 645:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 646:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 647:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 648:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 649:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 650:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 653:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 654:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 655:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 656:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 657:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 658:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 659:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 662:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 663:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 664:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 665:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 666:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 667:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 668:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 669 and 670 are missing here because they are one-argument entries handled in
        // match1. Calling either with no arguments reaches the default branch, so the base class
        // decides the outcome instead of a case in this switch.
        case 671:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 674:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 675:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 676 runs $main.Screen1$Initialize in apply0. The next number, 677, is not
        // listed here because Screen1$ErrorOccurred takes four arguments and is matched in match4.
        case 676:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 678:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 679:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 680:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 681:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 680 leads to the Screen1$BackPressed handler on $main. Event handlers and
        // Screen1 lambdas share one zero-argument numbering, so their selectors are interleaved.
        // From 681 onward, long runs of consecutive numbers belong to this switch.
        case 682:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 683:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 684:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 685:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 686:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 687:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 688:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 689:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 690:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 691:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 692:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 693:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 694:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 695:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 696:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 697:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 698:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 699 is accepted here and runs btnNovaSelecao$Click in apply0. Selector 702 does
        // the same for btnUltimaSelecao$Click, and the selectors between and around them lead to
        // Screen1 lambdas.
        case 699:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 700:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 701:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 702:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 703:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 704:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 705:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 706:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 707:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 708:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 709:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 710:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 711:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 712:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 713:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 714:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 715:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 716:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 717:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 718:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 719:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 720:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 721:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 722:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 723:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 724:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 725:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 726:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 727:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 728:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 729:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 730:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 731:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 732:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 733:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 734:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 735:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 736:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 737:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 738:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 739:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 740:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 741:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 742:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 743:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 744:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 745:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 746:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 747:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 748:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 749 and 750, btOpcoes$BeforePicking and btOpcoes$AfterPicking, and 753 and 754
        // for EscolheLista1, are separate zero-argument procedures. Each is matched on its own
        // number, and this switch does not tie one to the other.
        case 749:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 750:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 751:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 752:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 753:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 754:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 755:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 756:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 757:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 758:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 759:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 760:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 761:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 762:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 763:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 764:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 765:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 766:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 767:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 768:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 769:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 770:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 771:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 772:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 773:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 774:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 775:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 776:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 777:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 778:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 779:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 780:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 781:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 782:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 783:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 784:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 785:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 786:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 787:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 788:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 789:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 790:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 791:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 792:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 793:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 794:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 795:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 796:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 797:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 798:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 799:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 800:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 801:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 802:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 803:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 804:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 805:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 806:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 807:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 808:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 809:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 810:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 811:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 812:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 813:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 814:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 815:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 816:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 817:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 818:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 819:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 820:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 821:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 822:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 823:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 824:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 825:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 826:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 827:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 828:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 829:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 830:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 831:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 832:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 833:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 834:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 835:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 836:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 837:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 838:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 839:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 840:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 841:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 842:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 843:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 844:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 845:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 846:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 847:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 848:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 849:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 850:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 851:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 852:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 853:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 854:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 855:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 856:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 857:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 858:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 859:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 860:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 861:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 862:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 863:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 864:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 865:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 866:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 867:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 868:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 869:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 870:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 871:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 872:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 873:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 874:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 875:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 876:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 877:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 878:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 879:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 880:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 881:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 882:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 883:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 884:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 885:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 886:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 887:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 888:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 889:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 890:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 891:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 892:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 893:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 894:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 895:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 896:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 897:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 898:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 899:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 900:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 901:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 902:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 903:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 904:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 905:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 906:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 907:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 908:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 909:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 910:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 911:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 912:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 913:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 914:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 915:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 916:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 917:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 918:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 919:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 920:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 921:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 922:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 923:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 924:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 925:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 926:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 927:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 928:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selectors 929 and 930 are skipped here because their handlers,
        // Notificador1$AfterTextInput and Notificador1$AfterChoosing, each take one argument.
        // Selector 933 is skipped for the same reason.
        case 931:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 932:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 934 is the Temporizador1$Timer handler. Timer handlers such as
        // TimerAbrirCarga$Timer, TimerInicia$Timer and TempGif$Timer take no arguments, so they
        // can only be matched through this method.
        case 934:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 935:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 936:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 937:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 940:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 941:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 942:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 944:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 945:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 947:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 948:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 949:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 951:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 952:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 953:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 954:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 955:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 957:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 958:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 959:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 962:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 963:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 964:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 965:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 966:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 967 leads to a lambda on Screen1$frame123 rather than on Screen1. It is matched
        // like the others.
        case 967:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 968 matches the TempGif$Timer handler. The selectors just above it, 969 and
        // 970, take one and two arguments and are matched in match1 and match2.
        case 968:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 971:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 972:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 973:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 975:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 976:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 977:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 978:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 979:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 980:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 981:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        case 982:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Selector 983 is the highest zero-argument selector listed, and it runs Screen1.lambda917
        // in apply0. Selector 984, the next number, is a one-argument handler matched in match1.
        case 983:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            break;
        // Any selector not listed here is passed to the ModuleBody base implementation, including
        // selectors that belong to another arity. The code it returns becomes this method's result
        // unchanged.
        default:
            result = super.match0(moduleMethod, callContext);
            break;
        }
        // The code is returned rather than thrown, so a rejection leaves the caller to decide what
        // happens next.
        return result;
    }

    /**
     * Accepts one-argument calls. Most cases store the argument in value1 without any check,
     * because the target body takes a plain Object. Cases 297, 300, 302 and 309 test the
     * argument's type first. When the test fails they return -786431 without storing anything and
     * without setting proc or pc. A null argument fails every instanceof test, so those four cases
     * reject null while the unchecked cases accept it. On acceptance pc is 1, and the apply step
     * passes value1 to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stays 0 unless one of the four type tests fails or the default branch supplies the
        // base-class code.
        int result = 0;

        // The selectors here must be the same as those apply1 handles. Selector 300 is also listed
        // in match2, so one procedure number can take either arity.
        switch (moduleMethod.selector) {
        // Selector 296 feeds getSimpleName on $main. The argument is stored without a check, so
        // any object, including null, reaches that method.
        case 296:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // The type test and its break come before value1 is written. When it fails, the context
        // keeps the proc, pc and value1 it held before this call.
        case 297:
            if (!(obj instanceof Screen1)) {
                // -786431 is the rejection code for the first argument. match4 uses -786430,
                // -786429 and -786428 for the second, third and fourth arguments, so the code
                // rises by one for each later position.
                result = -786431;
                break;
            }
            // This store is reached only after the test has passed, so on this path value1 always
            // holds an object of the tested type.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 298:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selector 300 is listed here and in match2, so the same procedure accepts one or two
        // arguments. For example, a Symbol argument is stored with pc 1 and apply1 calls the
        // one-argument lookupInFormEnvironment. A String argument yields -786431 and nothing is
        // stored. A call with two arguments never comes here and goes to case 300 in match2.
        case 300:
            if (!(obj instanceof Symbol)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selector 302 also requires a Symbol, because apply1 casts its argument to Symbol before
        // calling isBoundInFormEnvironment. Checking here rejects bad input at match time with a
        // code, instead of raising WrongType later during apply.
        case 302:
            if (!(obj instanceof Symbol)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selectors 307 and 308 pass their argument unchecked to addToFormDoAfterCreation and
        // sendError. Both of those return nothing, and apply1 reports them as Values.empty.
        case 307:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 308:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selector 309 rejects in the same way and in the same order as 297: it tests first and
        // stores only after the test passes, using the first-argument code.
        case 309:
            if (!(obj instanceof Screen1)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // From 315 onward, every one-argument case leads to a lambda or handler that takes a
        // single Object. None of them checks the type, so each of these cases accepts any value.
        case 315:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 316:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 322:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 327:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 335:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 336:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 343:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 344:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 371:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 372:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 377:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 378:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 392:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 393:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 397:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 398:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 404:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 407:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 411:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 413:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 417:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 418:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selectors 435 and 437 have their bodies on Screen1$frame34 and Screen1$frame35 rather
        // than on Screen1. Matching is the same either way, because only the selector and the
        // argument count are examined.
        case 435:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 437:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 479:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 480:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 483:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 484:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 490:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 491:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 494:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 495:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 507:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 508:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 510:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 511:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 518:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 519:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 528:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 529:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 534:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 535:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 541:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 542:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 572:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 573:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selectors 575 and 577 also call methods on nested frame classes in apply1. They sit
        // among Screen1 lambda selectors 573, 576 and 578 and are matched the same way.
        case 575:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 576:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 577:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 578:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 589:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 590:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 593:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 594:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 616:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 617:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 626:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 627:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 651:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 652:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 669:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 670:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 672:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 673:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // From 929 onward, the one-argument list mixes $main event handlers such as
        // Notificador1$AfterTextInput with the remaining Screen1 lambdas. Each handler later
        // receives the stored value1 unchanged.
        case 929:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 930:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 933:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 938:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 939:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 943:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selector 946, the Ativar_BT$AfterActivity handler, accepts any object, null included,
        // because the handler's parameter is a plain Object.
        case 946:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 950:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 960:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 961:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 969:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        case 974:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Selector 984, for MensagemApp$AfterChoosing, is the highest selector in any switch of
        // this class.
        case 984:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
        // Unlisted selectors, including every zero-argument selector such as 313, go to the base
        // class. Calling a zero-argument procedure with one argument is therefore decided there,
        // not here.
        default:
            result = super.match1(moduleMethod, obj, callContext);
            break;
        }
        // 0 here means value1, proc and pc now describe a complete one-argument call.
        return result;
    }

    /**
     * Accepts two-argument calls. Cases 299, 300 and 303 require a Symbol as the first argument.
     * When it is not one, they return -786431 before storing anything. The second argument is
     * never checked in any case. An accepted call leaves both values in value1 and value2 with pc
     * 2, and the apply step calls apply2 with them in that order.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only a failed Symbol test or the default branch changes this from 0.
        int result = 0;

        switch (moduleMethod.selector) {
        // Selector 299 leads to addToFormEnvironment. The Symbol test matches the cast that apply2
        // performs, so a non-Symbol key is stopped here. For example, a Symbol key with any value,
        // null included, is accepted, while a String key returns -786431.
        case 299:
            if (!(obj instanceof Symbol)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Selector 300 in its two-argument form. apply2 calls the lookupInFormEnvironment overload
        // that also receives obj2, so the one procedure number serves both arities through match1
        // and match2.
        case 300:
            if (!(obj instanceof Symbol)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Selector 303 feeds addToGlobalVarEnvironment. It is keyed by a Symbol and checked in the
        // same way as 299.
        case 303:
            if (!(obj instanceof Symbol)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Selectors 304 and 306, for addToEvents and addToGlobalVars, take untyped arguments, so
        // both values are stored without checks.
        case 304:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 306:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Selector 312 leads to lookupHandler. Its arguments are stored unchecked, and its result
        // is later returned as it is rather than replaced by Values.empty.
        case 312:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Selectors 497 through 641 in this switch route to two-argument Screen1 lambdas that take
        // plain Objects, so each one accepts any pair of values.
        case 497:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 498:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 603:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 604:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 607:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 608:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 640:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        case 641:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Selector 970 carries the two arguments of TinyWebDB1$GotValue on $main. They are stored
        // unchecked, in the order the caller gave them.
        case 970:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
        // Any other selector called with two arguments, such as 313, is left to the ModuleBody
        // base to accept or reject.
        default:
            result = super.match2(moduleMethod, obj, obj2, callContext);
            break;
        }
        // A 0 here means value1, value2, proc and pc together describe a complete two-argument
        // call.
        return result;
    }

    /**
     * Accepts three-argument calls. Every listed selector maps to a three-parameter Screen1 lambda
     * that takes Objects, so no case checks types and none can reject. All three values are stored
     * and pc becomes 3, and the apply step then calls apply3 with value1, value2 and value3 in
     * order.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Only the default branch can change this from 0.
        int result = 0;

        switch (moduleMethod.selector) {
        // Selectors 329 and 330 pair with lambda17 and lambda20. Their numbers fall between the
        // zero-argument selectors 328 and 331.
        case 329:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 330:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        // Selectors 581 and 583 alternate with the zero-argument selectors 580 and 582, which
        // apply0 routes to Screen1$frame90 and Screen1$frame91.
        case 581:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 583:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        // Selectors 612, 613, 633, 634, 637, 638, 660 and 661 all store their three values without
        // checks, exactly as 329 does.
        case 612:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 613:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 633:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 634:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 637:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 638:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        // Selectors 660 and 661, the last three-argument selectors, pair with lambda624 and
        // lambda627 in apply3.
        case 660:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        case 661:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            break;
        // Three-argument calls on any other selector go to the base class.
        default:
            result = super.match3(moduleMethod, obj, obj2, obj3, callContext);
            break;
        }
        return result;
    }

    /**
     * Accepts four-argument calls. Cases 310 and 311 check argument types one position at a time
     * and store each value right after it passes. A failure at one position returns the code for
     * that position, while the values before it are already written. proc and pc are set only when
     * every check passes. For example, calling 310 with a Component, a String, an Integer and an
     * Object[] writes value1 and value2 and then returns -786429. The other cases store all four
     * values unchecked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        // Stays 0 unless a check in 310 or 311 fails or the default branch supplies the base-class
        // code.
        int result = 0;

        switch (moduleMethod.selector) {
        // Selector 305 hands all four values to addToComponents without checks.
        case 305:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        // Selector 310 backs dispatchEvent. Its four checks correspond one for one to the casts in
        // apply4: Component, String, String, Object[].
        case 310:
            if (!(obj instanceof Component)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            // value1 already holds the Component when this test runs, so a rejection here leaves a
            // partly filled context.
            if (!(obj2 instanceof String)) {
                // Second-argument code, returned when the component name is not a String.
                result = -786430;
                break;
            }
            callContext.value2 = obj2;
            // The third value must also be a String. A null value fails this test just as it fails
            // the others.
            if (!(obj3 instanceof String)) {
                result = -786429;
                break;
            }
            callContext.value3 = obj3;
            // Any array of a reference type passes the Object[] test, for example String[]. A
            // primitive array such as int[] does not pass and returns -786428.
            if (!(obj4 instanceof Object[])) {
                result = -786428;
                break;
            }
            callContext.value4 = obj4;
            // proc and pc are written last, only after all four tests pass, so a rejected call
            // never looks ready to apply.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        // Selector 311 backs dispatchGenericEvent and checks positions 1, 2 and 4 only.
        case 311:
            if (!(obj instanceof Component)) {
                result = -786431;
                break;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                result = -786430;
                break;
            }
            callContext.value2 = obj2;
            // The third value is stored without a check because apply4 only compares it with
            // Boolean.FALSE, and that comparison works for any object. Selector 311 can therefore
            // only return -786431, -786430 or -786428.
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                result = -786428;
                break;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        // Selectors 565 and 566 pass four raw values to Screen1 lambdas, so neither checks or
        // rejects anything.
        case 565:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        case 566:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        // Selector 677 carries the four values for Screen1$ErrorOccurred on $main, unchecked and
        // in the order given.
        case 677:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        // Selector 956 does the same for Web1$GotText.
        case 956:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            break;
        // Four-argument calls on any other selector go to the base class.
        default:
            result = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            break;
        }
        return result;
    }

    /**
     * Runs the body for a zero-argument selector and returns its value. Lambda cases call static
     * methods, so they run even when $main is unset, while handler cases call methods on $main.
     * Selector 314 is the only case here whose body returns nothing, so the switch supplies
     * Values.empty for it. Any Throwable from a body passes up unchanged because the method
     * declares throws Throwable. For example, selector 676 returns whatever
     * $main.Screen1$Initialize returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Assigned in every case and in the default branch, so the final return always has a
        // value.
        Object apply0;

        // This switch must list the same zero-argument selectors as match0. A selector accepted
        // there but missing here would reach super.apply0 instead of its own body.
        switch (moduleMethod.selector) {
        // Selector 313 returns lambda2's result directly. The lambda cases below follow the same
        // pattern, differing only in which lambda each selector calls.
        case 313:
            apply0 = Screen1.lambda2();
            break;
        case 314:
            // $define is called only for its effect and returns no value.
            this.$main.$define();
            // Values.empty, the library's empty result, gives the caller an object even though
            // $define produced nothing.
            apply0 = Values.empty;
            break;
        case 317:
            apply0 = Screen1.lambda4();
            break;
        case 318:
            apply0 = Screen1.lambda7();
            break;
        case 319:
            apply0 = Screen1.lambda9();
            break;
        case 320:
            apply0 = Screen1.lambda10();
            break;
        // Selector 321 runs lambda8 while the selector before it runs lambda10. Selector numbers
        // and lambda numbers do not run in step, so a change has to follow the exact pairs written
        // here.
        case 321:
            apply0 = Screen1.lambda8();
            break;
        case 323:
            apply0 = Screen1.lambda13();
            break;
        case 324:
            apply0 = Screen1.lambda15();
            break;
        case 325:
            apply0 = Screen1.lambda16();
            break;
        case 326:
            apply0 = Screen1.lambda14();
            break;
        case 328:
            apply0 = Screen1.lambda11();
            break;
        case 331:
            apply0 = Screen1.lambda19();
            break;
        case 332:
            apply0 = Screen1.lambda22();
            break;
        case 333:
            apply0 = Screen1.lambda24();
            break;
        case 334:
            apply0 = Screen1.lambda23();
            break;
        case 337:
            apply0 = Screen1.lambda33();
            break;
        case 338:
            apply0 = Screen1.lambda42();
            break;
        case 339:
            apply0 = Screen1.lambda43();
            break;
        case 340:
            apply0 = Screen1.lambda44();
            break;
        case 341:
            apply0 = Screen1.lambda50();
            break;
        case 342:
            apply0 = Screen1.lambda49();
            break;
        case 345:
            apply0 = Screen1.lambda63();
            break;
        case 346:
            apply0 = Screen1.lambda72();
            break;
        case 347:
            apply0 = Screen1.lambda74();
            break;
        case 348:
            apply0 = Screen1.lambda73();
            break;
        case 349:
            apply0 = Screen1.lambda75();
            break;
        case 350:
            apply0 = Screen1.lambda76();
            break;
        case 351:
            apply0 = Screen1.lambda77();
            break;
        case 352:
            apply0 = Screen1.lambda81();
            break;
        case 353:
            apply0 = Screen1.lambda80();
            break;
        case 354:
            apply0 = Screen1.lambda84();
            break;
        case 355:
            apply0 = Screen1.lambda87();
            break;
        case 356:
            apply0 = Screen1.lambda86();
            break;
        case 357:
            apply0 = Screen1.lambda89();
            break;
        case 358:
            apply0 = Screen1.lambda90();
            break;
        case 359:
            apply0 = Screen1.lambda91();
            break;
        case 360:
            apply0 = Screen1.lambda93();
            break;
        case 361:
            apply0 = Screen1.lambda92();
            break;
        case 362:
            apply0 = Screen1.lambda94();
            break;
        case 363:
            apply0 = Screen1.lambda95();
            break;
        case 364:
            apply0 = Screen1.lambda96();
            break;
        case 365:
            apply0 = Screen1.lambda102();
            break;
        case 366:
            apply0 = Screen1.lambda101();
            break;
        case 367:
            apply0 = Screen1.lambda107();
            break;
        case 368:
            apply0 = Screen1.lambda109();
            break;
        case 369:
            apply0 = Screen1.lambda108();
            break;
        case 370:
            apply0 = Screen1.lambda110();
            break;
        case 373:
            apply0 = Screen1.lambda113();
            break;
        case 374:
            apply0 = Screen1.lambda116();
            break;
        case 375:
            apply0 = Screen1.lambda117();
            break;
        case 376:
            apply0 = Screen1.lambda118();
            break;
        case 379:
            apply0 = Screen1.lambda121();
            break;
        case 380:
            apply0 = Screen1.lambda124();
            break;
        case 381:
            apply0 = Screen1.lambda125();
            break;
        case 382:
            apply0 = Screen1.lambda126();
            break;
        case 383:
            apply0 = Screen1.lambda127();
            break;
        case 384:
            apply0 = Screen1.lambda128();
            break;
        case 385:
            apply0 = Screen1.lambda130();
            break;
        case 386:
            apply0 = Screen1.lambda129();
            break;
        case 387:
            apply0 = Screen1.lambda131();
            break;
        case 388:
            apply0 = Screen1.lambda132();
            break;
        case 389:
            apply0 = Screen1.lambda133();
            break;
        case 390:
            apply0 = Screen1.lambda134();
            break;
        case 391:
            apply0 = Screen1.lambda135();
            break;
        case 394:
            apply0 = Screen1.lambda137();
            break;
        case 395:
            apply0 = Screen1.lambda139();
            break;
        case 396:
            apply0 = Screen1.lambda140();
            break;
        case 399:
            apply0 = Screen1.lambda142();
            break;
        case 400:
            apply0 = Screen1.lambda144();
            break;
        case 401:
            apply0 = Screen1.lambda145();
            break;
        case 402:
            apply0 = Screen1.lambda147();
            break;
        case 403:
            apply0 = Screen1.lambda148();
            break;
        case 405:
            apply0 = Screen1.lambda151();
            break;
        case 406:
            apply0 = Screen1.lambda152();
            break;
        case 408:
            apply0 = Screen1.lambda149();
            break;
        case 409:
            apply0 = Screen1.lambda153();
            break;
        case 410:
            apply0 = Screen1.lambda154();
            break;
        case 412:
            apply0 = Screen1.lambda155();
            break;
        case 414:
            apply0 = Screen1.lambda158();
            break;
        case 415:
            apply0 = Screen1.lambda157();
            break;
        case 416:
            apply0 = Screen1.lambda160();
            break;
        case 419:
            apply0 = Screen1.lambda168();
            break;
        case 420:
            apply0 = Screen1.lambda176();
            break;
        case 421:
            apply0 = Screen1.lambda177();
            break;
        case 422:
            apply0 = Screen1.lambda179();
            break;
        case 423:
            apply0 = Screen1.lambda178();
            break;
        case 424:
            apply0 = Screen1.lambda180();
            break;
        case 425:
            apply0 = Screen1.lambda182();
            break;
        case 426:
            apply0 = Screen1.lambda181();
            break;
        case 427:
            apply0 = Screen1.lambda183();
            break;
        case 428:
            apply0 = Screen1.lambda184();
            break;
        case 429:
            apply0 = Screen1.lambda191();
            break;
        case 430:
            apply0 = Screen1.lambda190();
            break;
        case 431:
            apply0 = Screen1.lambda197();
            break;
        case 432:
            apply0 = Screen1.lambda198();
            break;
        case 433:
            apply0 = Screen1.lambda200();
            break;
        case 434:
            apply0 = Screen1.lambda199();
            break;
        case 436:
            apply0 = Screen1.lambda201();
            break;
        case 438:
            apply0 = Screen1.lambda216();
            break;
        case 439:
            apply0 = Screen1.lambda215();
            break;
        case 440:
            apply0 = Screen1.lambda230();
            break;
        case 441:
            apply0 = Screen1.lambda231();
            break;
        case 442:
            apply0 = Screen1.lambda232();
            break;
        case 443:
            apply0 = Screen1.lambda233();
            break;
        case 444:
            apply0 = Screen1.lambda241();
            break;
        case 445:
            apply0 = Screen1.lambda240();
            break;
        case 446:
            apply0 = Screen1.lambda248();
            break;
        case 447:
            apply0 = Screen1.lambda249();
            break;
        case 448:
            apply0 = Screen1.lambda251();
            break;
        case 449:
            apply0 = Screen1.lambda250();
            break;
        case 450:
            apply0 = Screen1.lambda252();
            break;
        case 451:
            apply0 = Screen1.lambda253();
            break;
        case 452:
            apply0 = Screen1.lambda258();
            break;
        case 453:
            apply0 = Screen1.lambda257();
            break;
        case 454:
            apply0 = Screen1.lambda262();
            break;
        case 455:
            apply0 = Screen1.lambda263();
            break;
        case 456:
            apply0 = Screen1.lambda264();
            break;
        case 457:
            apply0 = Screen1.lambda265();
            break;
        case 458:
            apply0 = Screen1.lambda266();
            break;
        case 459:
            apply0 = Screen1.lambda267();
            break;
        case 460:
            apply0 = Screen1.lambda268();
            break;
        case 461:
            apply0 = Screen1.lambda269();
            break;
        case 462:
            apply0 = Screen1.lambda271();
            break;
        case 463:
            apply0 = Screen1.lambda270();
            break;
        case 464:
            apply0 = Screen1.lambda272();
            break;
        case 465:
            apply0 = Screen1.lambda277();
            break;
        case 466:
            apply0 = Screen1.lambda276();
            break;
        case 467:
            apply0 = Screen1.lambda281();
            break;
        case 468:
            apply0 = Screen1.lambda282();
            break;
        case 469:
            apply0 = Screen1.lambda287();
            break;
        case 470:
            apply0 = Screen1.lambda286();
            break;
        case 471:
            apply0 = Screen1.lambda291();
            break;
        case 472:
            apply0 = Screen1.lambda292();
            break;
        case 473:
            apply0 = Screen1.lambda297();
            break;
        case 474:
            apply0 = Screen1.lambda296();
            break;
        case 475:
            apply0 = Screen1.lambda301();
            break;
        case 476:
            apply0 = Screen1.lambda306();
            break;
        case 477:
            apply0 = Screen1.lambda305();
            break;
        case 478:
            apply0 = Screen1.lambda310();
            break;
        case 481:
            apply0 = Screen1.lambda313();
            break;
        case 482:
            apply0 = Screen1.lambda316();
            break;
        case 485:
            apply0 = Screen1.lambda318();
            break;
        case 486:
            apply0 = Screen1.lambda320();
            break;
        case 487:
            apply0 = Screen1.lambda325();
            break;
        case 488:
            apply0 = Screen1.lambda324();
            break;
        case 489:
            apply0 = Screen1.lambda329();
            break;
        case 492:
            apply0 = Screen1.lambda332();
            break;
        case 493:
            apply0 = Screen1.lambda335();
            break;
        case 496:
            apply0 = Screen1.lambda342();
            break;
        case 499:
            apply0 = Screen1.lambda351();
            break;
        case 500:
            apply0 = Screen1.lambda354();
            break;
        case 501:
            apply0 = Screen1.lambda359();
            break;
        case 502:
            apply0 = Screen1.lambda358();
            break;
        case 503:
            apply0 = Screen1.lambda363();
            break;
        case 504:
            apply0 = Screen1.lambda364();
            break;
        case 505:
            apply0 = Screen1.lambda369();
            break;
        case 506:
            apply0 = Screen1.lambda368();
            break;
        case 509:
            apply0 = Screen1.lambda375();
            break;
        case 512:
            apply0 = Screen1.lambda380();
            break;
        case 513:
            apply0 = Screen1.lambda383();
            break;
        case 514:
            apply0 = Screen1.lambda384();
            break;
        case 515:
            apply0 = Screen1.lambda385();
            break;
        case 516:
            apply0 = Screen1.lambda387();
            break;
        case 517:
            apply0 = Screen1.lambda386();
            break;
        case 520:
            apply0 = Screen1.lambda389();
            break;
        case 521:
            apply0 = Screen1.lambda391();
            break;
        case 522:
            apply0 = Screen1.lambda393();
            break;
        case 523:
            apply0 = Screen1.lambda392();
            break;
        case 524:
            apply0 = Screen1.lambda394();
            break;
        case 525:
            apply0 = Screen1.lambda396();
            break;
        case 526:
            apply0 = Screen1.lambda395();
            break;
        case 527:
            apply0 = Screen1.lambda397();
            break;
        case 530:
            apply0 = Screen1.lambda402();
            break;
        case 531:
            apply0 = Screen1.lambda407();
            break;
        case 532:
            apply0 = Screen1.lambda409();
            break;
        case 533:
            apply0 = Screen1.lambda408();
            break;
        case 536:
            apply0 = Screen1.lambda411();
            break;
        case 537:
            apply0 = Screen1.lambda413();
            break;
        case 538:
            apply0 = Screen1.lambda414();
            break;
        case 539:
            apply0 = Screen1.lambda416();
            break;
        case 540:
            apply0 = Screen1.lambda415();
            break;
        case 543:
            apply0 = Screen1.lambda421();
            break;
        case 544:
            apply0 = Screen1.lambda426();
            break;
        case 545:
            apply0 = Screen1.lambda427();
            break;
        case 546:
            apply0 = Screen1.lambda429();
            break;
        case 547:
            apply0 = Screen1.lambda428();
            break;
        case 548:
            apply0 = Screen1.lambda430();
            break;
        case 549:
            apply0 = Screen1.lambda431();
            break;
        case 550:
            apply0 = Screen1.lambda433();
            break;
        case 551:
            apply0 = Screen1.lambda432();
            break;
        // Selectors 552, 554, 558 and 560 call lambdas on nested frame classes such as
        // Screen1$frame76$1frame77 instead of on Screen1. Like the Screen1 lambdas, these calls
        // are static, so they also run without $main.
        case 552:
            apply0 = Screen1$frame76$1frame77.lambda439();
            break;
        case 553:
            apply0 = Screen1.lambda434();
            break;
        case 554:
            apply0 = Screen1$frame78$1frame79.lambda448();
            break;
        case 555:
            apply0 = Screen1.lambda443();
            break;
        case 556:
            apply0 = Screen1.lambda442();
            break;
        case 557:
            apply0 = Screen1.lambda451();
            break;
        case 558:
            apply0 = Screen1$frame80$1frame81.lambda457();
            break;
        case 559:
            apply0 = Screen1.lambda452();
            break;
        case 560:
            apply0 = Screen1$frame82$1frame83.lambda466();
            break;
        case 561:
            apply0 = Screen1.lambda461();
            break;
        case 562:
            apply0 = Screen1.lambda460();
            break;
        case 563:
            apply0 = Screen1.lambda469();
            break;
        case 564:
            apply0 = Screen1.lambda470();
            break;
        case 567:
            apply0 = Screen1.lambda472();
            break;
        case 568:
            apply0 = Screen1.lambda474();
            break;
        case 569:
            apply0 = Screen1.lambda479();
            break;
        case 570:
            apply0 = Screen1.lambda478();
            break;
        case 571:
            apply0 = Screen1.lambda483();
            break;
        case 574:
            apply0 = Screen1.lambda485();
            break;
        case 579:
            apply0 = Screen1.lambda499();
            break;
        // Selectors 580 and 582 call static lambdas on Screen1$frame90 and Screen1$frame91. Their
        // three-argument neighbours, 581 and 583, are handled in apply3.
        case 580:
            apply0 = Screen1$frame90.lambda514();
            break;
        case 582:
            apply0 = Screen1$frame91.lambda518();
            break;
        case 584:
            apply0 = Screen1.lambda515();
            break;
        case 585:
            apply0 = Screen1.lambda519();
            break;
        case 586:
            apply0 = Screen1.lambda520();
            break;
        case 587:
            apply0 = Screen1.lambda522();
            break;
        case 588:
            apply0 = Screen1.lambda521();
            break;
        case 591:
            apply0 = Screen1.lambda524();
            break;
        case 592:
            apply0 = Screen1.lambda526();
            break;
        case 595:
            apply0 = Screen1.lambda528();
            break;
        case 596:
            apply0 = Screen1.lambda530();
            break;
        case 597:
            apply0 = Screen1.lambda533();
            break;
        case 598:
            apply0 = Screen1.lambda532();
            break;
        case 599:
            apply0 = Screen1.lambda535();
            break;
        case 600:
            apply0 = Screen1.lambda536();
            break;
        case 601:
            apply0 = Screen1.lambda540();
            break;
        case 602:
            apply0 = Screen1.lambda539();
            break;
        case 605:
            apply0 = Screen1.lambda544();
            break;
        case 606:
            apply0 = Screen1.lambda546();
            break;
        case 609:
            apply0 = Screen1.lambda548();
            break;
        case 610:
            apply0 = Screen1.lambda550();
            break;
        case 611:
            apply0 = Screen1.lambda551();
            break;
        case 614:
            apply0 = Screen1.lambda554();
            break;
        case 615:
            apply0 = Screen1.lambda557();
            break;
        case 618:
            apply0 = Screen1.lambda559();
            break;
        case 619:
            apply0 = Screen1.lambda561();
            break;
        case 620:
            apply0 = Screen1.lambda566();
            break;
        case 621:
            apply0 = Screen1.lambda565();
            break;
        case 622:
            apply0 = Screen1.lambda570();
            break;
        case 623:
            apply0 = Screen1.lambda571();
            break;
        case 624:
            apply0 = Screen1.lambda573();
            break;
        case 625:
            apply0 = Screen1.lambda572();
            break;
        case 628:
            apply0 = Screen1.lambda575();
            break;
        case 629:
            apply0 = Screen1.lambda577();
            break;
        case 630:
            apply0 = Screen1.lambda579();
            break;
        case 631:
            apply0 = Screen1.lambda578();
            break;
        case 632:
            apply0 = Screen1.lambda580();
            break;
        case 635:
            apply0 = Screen1.lambda584();
            break;
        case 636:
            apply0 = Screen1.lambda588();
            break;
        case 639:
            apply0 = Screen1.lambda591();
            break;
        case 642:
            apply0 = Screen1.lambda595();
            break;
        case 643:
            apply0 = Screen1.lambda597();
            break;
        case 644:
            apply0 = Screen1.lambda598();
            break;
        case 645:
            apply0 = Screen1.lambda604();
            break;
        case 646:
            apply0 = Screen1.lambda603();
            break;
        case 647:
            apply0 = Screen1.lambda609();
            break;
        case 648:
            apply0 = Screen1.lambda611();
            break;
        case 649:
            apply0 = Screen1.lambda610();
            break;
        case 650:
            apply0 = Screen1.lambda612();
            break;
        case 653:
            apply0 = Screen1.lambda615();
            break;
        case 654:
            apply0 = Screen1.lambda618();
            break;
        case 655:
            apply0 = Screen1.lambda619();
            break;
        case 656:
            apply0 = Screen1.lambda621();
            break;
        case 657:
            apply0 = Screen1.lambda620();
            break;
        case 658:
            apply0 = Screen1.lambda622();
            break;
        case 659:
            apply0 = Screen1.lambda623();
            break;
        case 662:
            apply0 = Screen1.lambda626();
            break;
        case 663:
            apply0 = Screen1.lambda629();
            break;
        case 664:
            apply0 = Screen1.lambda630();
            break;
        case 665:
            apply0 = Screen1.lambda635();
            break;
        case 666:
            apply0 = Screen1.lambda634();
            break;
        case 667:
            apply0 = Screen1.lambda639();
            break;
        case 668:
            apply0 = Screen1.lambda640();
            break;
        case 671:
            apply0 = Screen1.lambda642();
            break;
        case 674:
            apply0 = Screen1.lambda645();
            break;
        case 675:
            apply0 = Screen1.lambda647();
            break;
        // Selector 676 is the first event handler on $main in this switch. From here on, handlers
        // are mixed in with lambda calls, and each handler's return value is passed back
        // unchanged.
        case 676:
            apply0 = this.$main.Screen1$Initialize();
            break;
        case 678:
            apply0 = Screen1.lambda648();
            break;
        case 679:
            apply0 = Screen1.lambda649();
            break;
        // Selector 680 runs Screen1$BackPressed on $main, and its result becomes this method's
        // result.
        case 680:
            apply0 = this.$main.Screen1$BackPressed();
            break;
        case 681:
            apply0 = Screen1.lambda650();
            break;
        case 682:
            apply0 = Screen1.lambda651();
            break;
        case 683:
            apply0 = Screen1.lambda652();
            break;
        case 684:
            apply0 = Screen1.lambda653();
            break;
        case 685:
            apply0 = Screen1.lambda654();
            break;
        case 686:
            apply0 = Screen1.lambda655();
            break;
        case 687:
            apply0 = Screen1.lambda656();
            break;
        case 688:
            apply0 = Screen1.lambda657();
            break;
        case 689:
            apply0 = Screen1.lambda658();
            break;
        case 690:
            apply0 = Screen1.lambda659();
            break;
        case 691:
            apply0 = Screen1.lambda660();
            break;
        case 692:
            apply0 = Screen1.lambda661();
            break;
        case 693:
            apply0 = Screen1.lambda662();
            break;
        case 694:
            apply0 = Screen1.lambda663();
            break;
        case 695:
            apply0 = Screen1.lambda664();
            break;
        case 696:
            apply0 = Screen1.lambda665();
            break;
        case 697:
            apply0 = Screen1.lambda666();
            break;
        case 698:
            apply0 = Screen1.lambda667();
            break;
        // Selector 699 runs btnNovaSelecao$Click. The two lambda selectors just before it, 697 and
        // 698, are independent entries with their own numbers.
        case 699:
            apply0 = this.$main.btnNovaSelecao$Click();
            break;
        case 700:
            apply0 = Screen1.lambda668();
            break;
        case 701:
            apply0 = Screen1.lambda669();
            break;
        // Selector 702 runs btnUltimaSelecao$Click on $main. Like every handler case, it needs
        // $main to be set.
        case 702:
            apply0 = this.$main.btnUltimaSelecao$Click();
            break;
        case 703:
            apply0 = Screen1.lambda670();
            break;
        case 704:
            apply0 = Screen1.lambda671();
            break;
        // Selector 705 runs lst_montadora$AfterPicking. The AfterPicking handlers for lst_modelo,
        // lst_ano, lst_sistema and lst_teste follow at 708, 711, 714 and 717.
        case 705:
            apply0 = this.$main.lst_montadora$AfterPicking();
            break;
        case 706:
            apply0 = Screen1.lambda672();
            break;
        case 707:
            apply0 = Screen1.lambda673();
            break;
        case 708:
            apply0 = this.$main.lst_modelo$AfterPicking();
            break;
        case 709:
            apply0 = Screen1.lambda674();
            break;
        case 710:
            apply0 = Screen1.lambda675();
            break;
        case 711:
            apply0 = this.$main.lst_ano$AfterPicking();
            break;
        case 712:
            apply0 = Screen1.lambda676();
            break;
        case 713:
            apply0 = Screen1.lambda677();
            break;
        case 714:
            apply0 = this.$main.lst_sistema$AfterPicking();
            break;
        case 715:
            apply0 = Screen1.lambda678();
            break;
        case 716:
            apply0 = Screen1.lambda679();
            break;
        case 717:
            apply0 = this.$main.lst_teste$AfterPicking();
            break;
        case 718:
            apply0 = Screen1.lambda680();
            break;
        case 719:
            apply0 = Screen1.lambda681();
            break;
        case 720:
            apply0 = Screen1.lambda682();
            break;
        case 721:
            apply0 = Screen1.lambda683();
            break;
        case 722:
            apply0 = Screen1.lambda684();
            break;
        case 723:
            apply0 = Screen1.lambda685();
            break;
        case 724:
            apply0 = Screen1.lambda686();
            break;
        case 725:
            apply0 = Screen1.lambda687();
            break;
        case 726:
            apply0 = Screen1.lambda688();
            break;
        case 727:
            apply0 = Screen1.lambda689();
            break;
        case 728:
            apply0 = Screen1.lambda690();
            break;
        case 729:
            apply0 = Screen1.lambda691();
            break;
        case 730:
            apply0 = Screen1.lambda692();
            break;
        case 731:
            apply0 = Screen1.lambda693();
            break;
        case 732:
            apply0 = Screen1.lambda694();
            break;
        case 733:
            apply0 = Screen1.lambda695();
            break;
        case 734:
            apply0 = Screen1.lambda696();
            break;
        case 735:
            apply0 = Screen1.lambda697();
            break;
        case 736:
            apply0 = Screen1.lambda698();
            break;
        case 737:
            apply0 = Screen1.lambda699();
            break;
        case 738:
            apply0 = Screen1.lambda700();
            break;
        case 739:
            apply0 = Screen1.lambda701();
            break;
        // Selector 740 runs bt_conect_bt$Click. Selectors 743 and 746 do the same for btSuporte
        // and btnRecarregue.
        case 740:
            apply0 = this.$main.bt_conect_bt$Click();
            break;
        case 741:
            apply0 = Screen1.lambda702();
            break;
        case 742:
            apply0 = Screen1.lambda703();
            break;
        case 743:
            apply0 = this.$main.btSuporte$Click();
            break;
        case 744:
            apply0 = Screen1.lambda704();
            break;
        case 745:
            apply0 = Screen1.lambda705();
            break;
        case 746:
            apply0 = this.$main.btnRecarregue$Click();
            break;
        case 747:
            apply0 = Screen1.lambda706();
            break;
        case 748:
            apply0 = Screen1.lambda707();
            break;
        // Selectors 749 and 750 run btOpcoes$BeforePicking and btOpcoes$AfterPicking on $main.
        // Each has its own selector, so this switch calls only the one requested.
        case 749:
            apply0 = this.$main.btOpcoes$BeforePicking();
            break;
        case 750:
            apply0 = this.$main.btOpcoes$AfterPicking();
            break;
        case 751:
            apply0 = Screen1.lambda708();
            break;
        case 752:
            apply0 = Screen1.lambda709();
            break;
        // Selectors 753 and 754 are the BeforePicking and AfterPicking handlers of EscolheLista1,
        // called in the same way as btOpcoes's.
        case 753:
            apply0 = this.$main.EscolheLista1$BeforePicking();
            break;
        case 754:
            apply0 = this.$main.EscolheLista1$AfterPicking();
            break;
        case 755:
            apply0 = Screen1.lambda710();
            break;
        case 756:
            apply0 = Screen1.lambda711();
            break;
        case 757:
            apply0 = Screen1.lambda712();
            break;
        case 758:
            apply0 = Screen1.lambda713();
            break;
        case 759:
            apply0 = Screen1.lambda714();
            break;
        case 760:
            apply0 = Screen1.lambda715();
            break;
        case 761:
            apply0 = Screen1.lambda716();
            break;
        case 762:
            apply0 = Screen1.lambda717();
            break;
        case 763:
            apply0 = Screen1.lambda718();
            break;
        case 764:
            apply0 = Screen1.lambda719();
            break;
        case 765:
            apply0 = Screen1.lambda720();
            break;
        case 766:
            apply0 = Screen1.lambda721();
            break;
        case 767:
            apply0 = Screen1.lambda722();
            break;
        case 768:
            apply0 = Screen1.lambda723();
            break;
        case 769:
            apply0 = Screen1.lambda724();
            break;
        case 770:
            apply0 = Screen1.lambda725();
            break;
        case 771:
            apply0 = Screen1.lambda726();
            break;
        case 772:
            apply0 = Screen1.lambda727();
            break;
        case 773:
            apply0 = Screen1.lambda728();
            break;
        case 774:
            apply0 = Screen1.lambda729();
            break;
        case 775:
            apply0 = Screen1.lambda730();
            break;
        case 776:
            apply0 = Screen1.lambda731();
            break;
        case 777:
            apply0 = Screen1.lambda732();
            break;
        case 778:
            apply0 = Screen1.lambda733();
            break;
        case 779:
            apply0 = Screen1.lambda734();
            break;
        case 780:
            apply0 = Screen1.lambda735();
            break;
        case 781:
            apply0 = Screen1.lambda736();
            break;
        case 782:
            apply0 = Screen1.lambda737();
            break;
        case 783:
            apply0 = Screen1.lambda738();
            break;
        case 784:
            apply0 = Screen1.lambda739();
            break;
        case 785:
            apply0 = Screen1.lambda740();
            break;
        case 786:
            apply0 = Screen1.lambda741();
            break;
        case 787:
            apply0 = Screen1.lambda742();
            break;
        case 788:
            apply0 = Screen1.lambda743();
            break;
        // Selector 789 runs btnCompraParcial$Click and 794 runs btnCompraTotal$Click. Each returns
        // its handler's result as it is.
        case 789:
            apply0 = this.$main.btnCompraParcial$Click();
            break;
        case 790:
            apply0 = Screen1.lambda744();
            break;
        case 791:
            apply0 = Screen1.lambda745();
            break;
        case 792:
            apply0 = Screen1.lambda746();
            break;
        case 793:
            apply0 = Screen1.lambda747();
            break;
        case 794:
            apply0 = this.$main.btnCompraTotal$Click();
            break;
        case 795:
            apply0 = Screen1.lambda748();
            break;
        case 796:
            apply0 = Screen1.lambda749();
            break;
        case 797:
            apply0 = Screen1.lambda750();
            break;
        case 798:
            apply0 = Screen1.lambda751();
            break;
        case 799:
            apply0 = Screen1.lambda752();
            break;
        case 800:
            apply0 = Screen1.lambda753();
            break;
        case 801:
            apply0 = Screen1.lambda754();
            break;
        case 802:
            apply0 = Screen1.lambda755();
            break;
        case 803:
            apply0 = Screen1.lambda756();
            break;
        case 804:
            apply0 = Screen1.lambda757();
            break;
        case 805:
            apply0 = this.$main.btnFuncoes$Click();
            break;
        case 806:
            apply0 = Screen1.lambda758();
            break;
        case 807:
            apply0 = Screen1.lambda759();
            break;
        case 808:
            apply0 = Screen1.lambda760();
            break;
        case 809:
            apply0 = Screen1.lambda761();
            break;
        case 810:
            apply0 = Screen1.lambda762();
            break;
        case 811:
            apply0 = Screen1.lambda764();
            break;
        case 812:
            apply0 = Screen1.lambda765();
            break;
        case 813:
            apply0 = Screen1.lambda763();
            break;
        // Selector 814 runs btnExecutar$Click. The lambda selectors around it, such as 811 to
        // lambda764 and 813 to lambda763, are again out of numeric order.
        case 814:
            apply0 = this.$main.btnExecutar$Click();
            break;
        case 815:
            apply0 = Screen1.lambda766();
            break;
        case 816:
            apply0 = Screen1.lambda767();
            break;
        case 817:
            apply0 = Screen1.lambda768();
            break;
        case 818:
            apply0 = Screen1.lambda769();
            break;
        case 819:
            apply0 = Screen1.lambda770();
            break;
        case 820:
            apply0 = Screen1.lambda771();
            break;
        case 821:
            apply0 = Screen1.lambda772();
            break;
        case 822:
            apply0 = Screen1.lambda773();
            break;
        case 823:
            apply0 = Screen1.lambda774();
            break;
        case 824:
            apply0 = Screen1.lambda775();
            break;
        case 825:
            apply0 = Screen1.lambda776();
            break;
        case 826:
            apply0 = Screen1.lambda777();
            break;
        case 827:
            apply0 = Screen1.lambda778();
            break;
        case 828:
            apply0 = Screen1.lambda779();
            break;
        case 829:
            apply0 = Screen1.lambda780();
            break;
        case 830:
            apply0 = Screen1.lambda781();
            break;
        case 831:
            apply0 = Screen1.lambda782();
            break;
        case 832:
            apply0 = Screen1.lambda783();
            break;
        case 833:
            apply0 = Screen1.lambda784();
            break;
        case 834:
            apply0 = Screen1.lambda785();
            break;
        case 835:
            apply0 = Screen1.lambda786();
            break;
        case 836:
            apply0 = Screen1.lambda787();
            break;
        case 837:
            apply0 = Screen1.lambda788();
            break;
        case 838:
            apply0 = Screen1.lambda789();
            break;
        case 839:
            apply0 = this.$main.btnSuporteCarga$Click();
            break;
        case 840:
            apply0 = Screen1.lambda790();
            break;
        case 841:
            apply0 = Screen1.lambda791();
            break;
        case 842:
            apply0 = Screen1.lambda792();
            break;
        case 843:
            apply0 = Screen1.lambda793();
            break;
        case 844:
            apply0 = Screen1.lambda794();
            break;
        case 845:
            apply0 = Screen1.lambda795();
            break;
        case 846:
            apply0 = Screen1.lambda796();
            break;
        case 847:
            apply0 = Screen1.lambda797();
            break;
        case 848:
            apply0 = Screen1.lambda798();
            break;
        case 849:
            apply0 = Screen1.lambda799();
            break;
        // Selector 850 runs lstMensagem$AfterPicking, and 853 runs lstCarga$AfterPicking in the
        // same way.
        case 850:
            apply0 = this.$main.lstMensagem$AfterPicking();
            break;
        case 851:
            apply0 = Screen1.lambda800();
            break;
        case 852:
            apply0 = Screen1.lambda801();
            break;
        case 853:
            apply0 = this.$main.lstCarga$AfterPicking();
            break;
        case 854:
            apply0 = Screen1.lambda802();
            break;
        case 855:
            apply0 = Screen1.lambda803();
            break;
        case 856:
            apply0 = Screen1.lambda804();
            break;
        case 857:
            apply0 = Screen1.lambda805();
            break;
        case 858:
            apply0 = Screen1.lambda806();
            break;
        case 859:
            apply0 = Screen1.lambda807();
            break;
        case 860:
            apply0 = Screen1.lambda808();
            break;
        case 861:
            apply0 = Screen1.lambda809();
            break;
        case 862:
            apply0 = Screen1.lambda810();
            break;
        case 863:
            apply0 = Screen1.lambda811();
            break;
        case 864:
            apply0 = Screen1.lambda812();
            break;
        case 865:
            apply0 = Screen1.lambda813();
            break;
        case 866:
            apply0 = Screen1.lambda814();
            break;
        case 867:
            apply0 = Screen1.lambda815();
            break;
        case 868:
            apply0 = Screen1.lambda816();
            break;
        case 869:
            apply0 = Screen1.lambda817();
            break;
        case 870:
            apply0 = Screen1.lambda818();
            break;
        case 871:
            apply0 = Screen1.lambda819();
            break;
        case 872:
            apply0 = Screen1.lambda820();
            break;
        case 873:
            apply0 = Screen1.lambda821();
            break;
        case 874:
            apply0 = Screen1.lambda822();
            break;
        case 875:
            apply0 = Screen1.lambda823();
            break;
        case 876:
            apply0 = Screen1.lambda824();
            break;
        case 877:
            apply0 = Screen1.lambda825();
            break;
        case 878:
            apply0 = Screen1.lambda826();
            break;
        case 879:
            apply0 = Screen1.lambda827();
            break;
        case 880:
            apply0 = Screen1.lambda828();
            break;
        case 881:
            apply0 = Screen1.lambda829();
            break;
        case 882:
            apply0 = Screen1.lambda830();
            break;
        case 883:
            apply0 = Screen1.lambda831();
            break;
        case 884:
            apply0 = Screen1.lambda832();
            break;
        case 885:
            apply0 = Screen1.lambda833();
            break;
        case 886:
            apply0 = Screen1.lambda834();
            break;
        case 887:
            apply0 = Screen1.lambda835();
            break;
        case 888:
            apply0 = Screen1.lambda836();
            break;
        case 889:
            apply0 = Screen1.lambda837();
            break;
        case 890:
            apply0 = Screen1.lambda838();
            break;
        case 891:
            apply0 = Screen1.lambda839();
            break;
        case 892:
            apply0 = Screen1.lambda840();
            break;
        case 893:
            apply0 = Screen1.lambda841();
            break;
        case 894:
            apply0 = Screen1.lambda842();
            break;
        case 895:
            apply0 = Screen1.lambda843();
            break;
        // Selector 896 runs lstFazMais$AfterPicking and 899 runs listVideos$AfterPicking, both on
        // $main.
        case 896:
            apply0 = this.$main.lstFazMais$AfterPicking();
            break;
        case 897:
            apply0 = Screen1.lambda844();
            break;
        case 898:
            apply0 = Screen1.lambda845();
            break;
        case 899:
            apply0 = this.$main.listVideos$AfterPicking();
            break;
        case 900:
            apply0 = Screen1.lambda846();
            break;
        case 901:
            apply0 = Screen1.lambda847();
            break;
        case 902:
            apply0 = Screen1.lambda848();
            break;
        case 903:
            apply0 = Screen1.lambda849();
            break;
        case 904:
            apply0 = Screen1.lambda850();
            break;
        case 905:
            apply0 = Screen1.lambda851();
            break;
        case 906:
            apply0 = Screen1.lambda852();
            break;
        case 907:
            apply0 = Screen1.lambda853();
            break;
        case 908:
            apply0 = Screen1.lambda854();
            break;
        case 909:
            apply0 = Screen1.lambda855();
            break;
        case 910:
            apply0 = Screen1.lambda856();
            break;
        case 911:
            apply0 = Screen1.lambda857();
            break;
        case 912:
            apply0 = Screen1.lambda858();
            break;
        case 913:
            apply0 = Screen1.lambda859();
            break;
        case 914:
            apply0 = Screen1.lambda860();
            break;
        case 915:
            apply0 = Screen1.lambda861();
            break;
        case 916:
            apply0 = Screen1.lambda862();
            break;
        case 917:
            apply0 = Screen1.lambda863();
            break;
        case 918:
            apply0 = Screen1.lambda864();
            break;
        case 919:
            apply0 = Screen1.lambda865();
            break;
        case 920:
            apply0 = Screen1.lambda866();
            break;
        case 921:
            apply0 = Screen1.lambda867();
            break;
        case 922:
            apply0 = Screen1.lambda868();
            break;
        case 923:
            apply0 = Screen1.lambda869();
            break;
        // Selector 924 runs ListaArquivo$AfterPicking, the last picker handler in this switch.
        case 924:
            apply0 = this.$main.ListaArquivo$AfterPicking();
            break;
        case 925:
            apply0 = Screen1.lambda870();
            break;
        case 926:
            apply0 = Screen1.lambda871();
            break;
        case 927:
            apply0 = Screen1.lambda872();
            break;
        case 928:
            apply0 = Screen1.lambda873();
            break;
        case 931:
            apply0 = Screen1.lambda875();
            break;
        case 932:
            apply0 = Screen1.lambda876();
            break;
        // Selector 934 runs Temporizador1$Timer. Timer handlers take no arguments, so this method
        // is their only route.
        case 934:
            apply0 = this.$main.Temporizador1$Timer();
            break;
        case 935:
            apply0 = Screen1.lambda879();
            break;
        case 936:
            apply0 = Screen1.lambda880();
            break;
        case 937:
            apply0 = this.$main.TimerAbrirCarga$Timer();
            break;
        case 940:
            apply0 = Screen1.lambda881();
            break;
        case 941:
            apply0 = Screen1.lambda882();
            break;
        case 942:
            apply0 = this.$main.TimerInicia$Timer();
            break;
        case 944:
            apply0 = Screen1.lambda883();
            break;
        case 945:
            apply0 = Screen1.lambda884();
            break;
        case 947:
            apply0 = Screen1.lambda885();
            break;
        case 948:
            apply0 = Screen1.lambda886();
            break;
        // Selector 949 runs Parear_BT$ActivityCanceled, and 973 runs AbrirPDF$ActivityCanceled in
        // the same way.
        case 949:
            apply0 = this.$main.Parear_BT$ActivityCanceled();
            break;
        case 951:
            apply0 = Screen1.lambda890();
            break;
        case 952:
            apply0 = Screen1.lambda891();
            break;
        case 953:
            apply0 = this.$main.PorcentagemAtualiza$Timer();
            break;
        case 954:
            apply0 = Screen1.lambda892();
            break;
        case 955:
            apply0 = Screen1.lambda893();
            break;
        case 957:
            apply0 = Screen1.lambda895();
            break;
        case 958:
            apply0 = Screen1.lambda896();
            break;
        case 959:
            apply0 = this.$main.SincronizaTela$Timer();
            break;
        case 962:
            apply0 = Screen1.lambda901();
            break;
        case 963:
            apply0 = Screen1.lambda902();
            break;
        case 964:
            apply0 = this.$main.TerminarDownload$Timer();
            break;
        case 965:
            apply0 = Screen1.lambda903();
            break;
        case 966:
            apply0 = Screen1.lambda904();
            break;
        // Selector 967 calls a static lambda on Screen1$frame123 rather than on Screen1.
        case 967:
            apply0 = Screen1$frame123.lambda905();
            break;
        case 968:
            apply0 = this.$main.TempGif$Timer();
            break;
        case 971:
            apply0 = Screen1.lambda908();
            break;
        case 972:
            apply0 = Screen1.lambda909();
            break;
        // Selector 973 forwards to AbrirPDF$ActivityCanceled on $main and returns its value.
        case 973:
            apply0 = this.$main.AbrirPDF$ActivityCanceled();
            break;
        case 975:
            apply0 = Screen1.lambda910();
            break;
        case 976:
            apply0 = Screen1.lambda911();
            break;
        case 977:
            apply0 = this.$main.HabCargaTeste$Timer();
            break;
        case 978:
            apply0 = Screen1.lambda912();
            break;
        case 979:
            apply0 = Screen1.lambda913();
            break;
        case 980:
            apply0 = Screen1.lambda914();
            break;
        case 981:
            apply0 = Screen1.lambda915();
            break;
        case 982:
            apply0 = Screen1.lambda916();
            break;
        // Selector 983 is the last zero-argument selector and returns lambda917's result.
        case 983:
            apply0 = Screen1.lambda917();
            break;
        // Selectors not listed here go to ModuleBody's apply0, which decides how an unknown
        // selector is answered.
        default:
            apply0 = super.apply0(moduleMethod);
            break;
        }
        return apply0;
    }

    /**
     * Runs the body for a one-argument selector. Cases whose body needs a typed argument cast it
     * inside a try block. A ClassCastException becomes a WrongType that names the procedure and
     * argument 1, which also covers calls that reach apply1 without going through match1. Bodies
     * that return nothing are answered with Values.empty, and boolean results are boxed as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object apply1;

        // This switch must agree with match1's list. Selector 300 also has a two-argument body in
        // apply2.
        switch (moduleMethod.selector) {
        // Selector 296 returns getSimpleName's result for the raw argument, with no cast.
        case 296:
            apply1 = this.$main.getSimpleName(obj);
            break;
        // Selector 297 casts its argument to Bundle before calling onCreate. In Java a null value
        // passes the cast, so a direct apply1 call with null would reach onCreate with null.
        // Through match1, null is rejected earlier because it fails instanceof.
        case 297:
            Bundle bundle;
            // Only the cast is inside the try block, so a ClassCastException thrown inside
            // onCreate itself is not turned into WrongType.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                // The name onCreate and position 1 are what the WrongType reports, and the
                // ClassCastException is kept as its cause.
                throw new WrongType(e, "onCreate", 1, obj);
            }
            // onCreate runs on $main with the cast Bundle, so a null $main fails here after the
            // cast has succeeded.
            this.$main.onCreate(bundle);
            // onCreate returns nothing, so Values.empty is returned as the result.
            apply1 = Values.empty;
            break;
        case 298:
            this.$main.androidLogForm(obj);
            apply1 = Values.empty;
            break;
        // Selector 300 with one argument casts it to Symbol in the same try/WrongType pattern as
        // 297, this time under the name lookup-in-form-environment.
        case 300:
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The one-argument overload is chosen here. The two-argument call with the same
            // selector is handled in apply2.
            apply1 = this.$main.lookupInFormEnvironment(symbol);
            break;
        // Selector 302 casts to Symbol under the name is-bound-in-form-environment, so a failed
        // cast names that procedure at position 1.
        case 302:
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE constants, so a check by identity against those constants gives the
            // right answer: true returns TRUE and false returns FALSE.
            apply1 = !this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.FALSE : Boolean.TRUE;
            break;
        // Selectors 307 and 308 call addToFormDoAfterCreation and sendError with the raw argument,
        // and both answer Values.empty.
        case 307:
            this.$main.addToFormDoAfterCreation(obj);
            apply1 = Values.empty;
            break;
        case 308:
            this.$main.sendError(obj);
            apply1 = Values.empty;
            break;
        // processException receives the argument without a cast, so match1's instanceof test is
        // the only type check on this path.
        case 309:
            this.$main.processException(obj);
            apply1 = Values.empty;
            break;
        // From here on, the one-argument Screen1 lambdas take the raw Object, and any type
        // handling happens inside them rather than in this switch.
        case 315:
            apply1 = Screen1.lambda3(obj);
            break;
        case 316:
            apply1 = Screen1.lambda5(obj);
            break;
        case 322:
            apply1 = Screen1.lambda6(obj);
            break;
        case 327:
            apply1 = Screen1.lambda12(obj);
            break;
        case 335:
            apply1 = Screen1.lambda25(obj);
            break;
        case 336:
            apply1 = Screen1.lambda34(obj);
            break;
        case 343:
            apply1 = Screen1.lambda55(obj);
            break;
        case 344:
            apply1 = Screen1.lambda64(obj);
            break;
        case 371:
            apply1 = Screen1.lambda111(obj);
            break;
        case 372:
            apply1 = Screen1.lambda114(obj);
            break;
        case 377:
            apply1 = Screen1.lambda119(obj);
            break;
        case 378:
            apply1 = Screen1.lambda122(obj);
            break;
        case 392:
            apply1 = Screen1.lambda136(obj);
            break;
        case 393:
            apply1 = Screen1.lambda138(obj);
            break;
        case 397:
            apply1 = Screen1.lambda141(obj);
            break;
        case 398:
            apply1 = Screen1.lambda143(obj);
            break;
        case 404:
            apply1 = Screen1.lambda146(obj);
            break;
        case 407:
            apply1 = Screen1.lambda150(obj);
            break;
        // Selectors 411 and 413 call lambdas whose names end in cont, and 435, 437 and 969 call
        // ones ending in proc. They are dispatched exactly like the others, by selector alone.
        case 411:
            apply1 = Screen1.lambda156cont(obj);
            break;
        case 413:
            apply1 = Screen1.lambda159cont(obj);
            break;
        case 417:
            apply1 = Screen1.lambda161(obj);
            break;
        case 418:
            apply1 = Screen1.lambda169(obj);
            break;
        // Selectors 435 and 437 reach static methods on Screen1$frame34 and Screen1$frame35.
        case 435:
            apply1 = Screen1$frame34.lambda214proc(obj);
            break;
        case 437:
            apply1 = Screen1$frame35.lambda229proc(obj);
            break;
        case 479:
            apply1 = Screen1.lambda311(obj);
            break;
        case 480:
            apply1 = Screen1.lambda314(obj);
            break;
        case 483:
            apply1 = Screen1.lambda317(obj);
            break;
        case 484:
            apply1 = Screen1.lambda319(obj);
            break;
        case 490:
            apply1 = Screen1.lambda330(obj);
            break;
        case 491:
            apply1 = Screen1.lambda333(obj);
            break;
        case 494:
            apply1 = Screen1.lambda336(obj);
            break;
        case 495:
            apply1 = Screen1.lambda343(obj);
            break;
        case 507:
            apply1 = Screen1.lambda373(obj);
            break;
        case 508:
            apply1 = Screen1.lambda376(obj);
            break;
        case 510:
            apply1 = Screen1.lambda378(obj);
            break;
        case 511:
            apply1 = Screen1.lambda381(obj);
            break;
        case 518:
            apply1 = Screen1.lambda388(obj);
            break;
        case 519:
            apply1 = Screen1.lambda390(obj);
            break;
        case 528:
            apply1 = Screen1.lambda398(obj);
            break;
        case 529:
            apply1 = Screen1.lambda403(obj);
            break;
        case 534:
            apply1 = Screen1.lambda410(obj);
            break;
        case 535:
            apply1 = Screen1.lambda412(obj);
            break;
        case 541:
            apply1 = Screen1.lambda417(obj);
            break;
        case 542:
            apply1 = Screen1.lambda422(obj);
            break;
        case 572:
            apply1 = Screen1.lambda484(obj);
            break;
        case 573:
            apply1 = Screen1.lambda486(obj);
            break;
        // Selectors 575 and 577 reach the nested frame classes Screen1$frame86$1frame87 and
        // Screen1$frame88$1frame89.
        case 575:
            apply1 = Screen1$frame86$1frame87.lambda495cont(obj);
            break;
        case 576:
            apply1 = Screen1.lambda487(obj);
            break;
        case 577:
            apply1 = Screen1$frame88$1frame89.lambda508cont(obj);
            break;
        case 578:
            apply1 = Screen1.lambda500(obj);
            break;
        case 589:
            apply1 = Screen1.lambda523(obj);
            break;
        case 590:
            apply1 = Screen1.lambda525(obj);
            break;
        case 593:
            apply1 = Screen1.lambda527(obj);
            break;
        case 594:
            apply1 = Screen1.lambda529(obj);
            break;
        case 616:
            apply1 = Screen1.lambda558(obj);
            break;
        case 617:
            apply1 = Screen1.lambda560(obj);
            break;
        case 626:
            apply1 = Screen1.lambda574(obj);
            break;
        case 627:
            apply1 = Screen1.lambda576(obj);
            break;
        case 651:
            apply1 = Screen1.lambda613(obj);
            break;
        case 652:
            apply1 = Screen1.lambda616(obj);
            break;
        case 669:
            apply1 = Screen1.lambda641(obj);
            break;
        case 670:
            apply1 = Screen1.lambda643(obj);
            break;
        case 672:
            apply1 = Screen1.lambda644(obj);
            break;
        case 673:
            apply1 = Screen1.lambda646(obj);
            break;
        // From 929 onward, handler cases pass obj straight to $main methods such as
        // Notificador1$AfterTextInput and return whatever they return.
        case 929:
            apply1 = this.$main.Notificador1$AfterTextInput(obj);
            break;
        case 930:
            apply1 = this.$main.Notificador1$AfterChoosing(obj);
            break;
        case 933:
            apply1 = Screen1.lambda877cont(obj);
            break;
        case 938:
            apply1 = this.$main.FormEdit$AfterTextInput(obj);
            break;
        case 939:
            apply1 = this.$main.FormEdit$AfterChoosing(obj);
            break;
        case 943:
            apply1 = this.$main.Notificador2$AfterChoosing(obj);
            break;
        // Selector 946 forwards the argument unchanged to Ativar_BT$AfterActivity.
        case 946:
            apply1 = this.$main.Ativar_BT$AfterActivity(obj);
            break;
        case 950:
            apply1 = this.$main.Acoes$AfterChoosing(obj);
            break;
        case 960:
            apply1 = this.$main.NotificacaoGeral$AfterChoosing(obj);
            break;
        case 961:
            apply1 = this.$main.NotificacaoGeral$AfterTextInput(obj);
            break;
        // Selector 969 calls the static lambda907proc on Screen1, so it runs even without $main.
        case 969:
            apply1 = Screen1.lambda907proc(obj);
            break;
        case 974:
            apply1 = this.$main.Notificador3$AfterChoosing(obj);
            break;
        // Selector 984 forwards to MensagemApp$AfterChoosing, the highest selector in the class.
        case 984:
            apply1 = this.$main.MensagemApp$AfterChoosing(obj);
            break;
        // Selectors not listed here go to ModuleBody's apply1.
        default:
            apply1 = super.apply1(moduleMethod, obj);
            break;
        }
        return apply1;
    }

    /**
     * Runs the body for a two-argument selector. Cases 299, 300 and 303 cast the first argument to
     * Symbol and report a failed cast as WrongType at position 1. The second argument is always
     * passed on as it is. Cases 299, 303, 304 and 306 have bodies that return nothing and are
     * answered with Values.empty. The remaining cases return their body's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object apply2;

        switch (moduleMethod.selector) {
        // Selector 299 casts the key under the name add-to-form-environment.
        case 299:
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // addToFormEnvironment takes the Symbol key and any value, including null.
            this.$main.addToFormEnvironment(symbol, obj2);
            apply2 = Values.empty;
            break;
        // Selector 300 with two arguments casts the key under the same name,
        // lookup-in-form-environment, that the one-argument case uses.
        case 300:
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The two-argument lookupInFormEnvironment also receives obj2. Both overloads report
            // errors under the same name, so a WrongType alone does not show which arity was
            // called.
            apply2 = this.$main.lookupInFormEnvironment(symbol2, obj2);
            break;
        // Selector 303 casts the key under the name add-to-global-var-environment before calling
        // addToGlobalVarEnvironment.
        case 303:
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol3, obj2);
            apply2 = Values.empty;
            break;
        // Selectors 304 and 306 pass both raw values to addToEvents and addToGlobalVars and answer
        // Values.empty.
        case 304:
            this.$main.addToEvents(obj, obj2);
            apply2 = Values.empty;
            break;
        case 306:
            this.$main.addToGlobalVars(obj, obj2);
            apply2 = Values.empty;
            break;
        // lookupHandler's result is returned, unlike the results of 304 and 306.
        case 312:
            apply2 = this.$main.lookupHandler(obj, obj2);
            break;
        // Selectors 497 to 641 here pass both raw values to Screen1 lambdas and return their
        // results.
        case 497:
            apply2 = Screen1.lambda349(obj, obj2);
            break;
        case 498:
            apply2 = Screen1.lambda352(obj, obj2);
            break;
        case 603:
            apply2 = Screen1.lambda543(obj, obj2);
            break;
        case 604:
            apply2 = Screen1.lambda545(obj, obj2);
            break;
        case 607:
            apply2 = Screen1.lambda547(obj, obj2);
            break;
        case 608:
            apply2 = Screen1.lambda549(obj, obj2);
            break;
        case 640:
            apply2 = Screen1.lambda594(obj, obj2);
            break;
        case 641:
            apply2 = Screen1.lambda596(obj, obj2);
            break;
        // Selector 970 returns TinyWebDB1$GotValue's result from $main.
        case 970:
            apply2 = this.$main.TinyWebDB1$GotValue(obj, obj2);
            break;
        // Selectors not listed here go to ModuleBody's apply2.
        default:
            apply2 = super.apply2(moduleMethod, obj, obj2);
            break;
        }
        return apply2;
    }

    /**
     * Runs the body for a three-argument selector. Every listed case passes the three raw values,
     * in order, to a static Screen1 lambda and returns its result. No case casts an argument or
     * reads $main.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        Object apply3;

        switch (moduleMethod.selector) {
        // Selector 329 pairs with lambda17, and like every case in this switch it needs no $main.
        case 329:
            apply3 = Screen1.lambda17(obj, obj2, obj3);
            break;
        case 330:
            apply3 = Screen1.lambda20(obj, obj2, obj3);
            break;
        // Selectors 581 and 583 pair with lambda512 and lambda516.
        case 581:
            apply3 = Screen1.lambda512(obj, obj2, obj3);
            break;
        case 583:
            apply3 = Screen1.lambda516(obj, obj2, obj3);
            break;
        case 612:
            apply3 = Screen1.lambda552(obj, obj2, obj3);
            break;
        case 613:
            apply3 = Screen1.lambda555(obj, obj2, obj3);
            break;
        case 633:
            apply3 = Screen1.lambda581(obj, obj2, obj3);
            break;
        case 634:
            apply3 = Screen1.lambda585(obj, obj2, obj3);
            break;
        case 637:
            apply3 = Screen1.lambda589(obj, obj2, obj3);
            break;
        case 638:
            apply3 = Screen1.lambda592(obj, obj2, obj3);
            break;
        case 660:
            apply3 = Screen1.lambda624(obj, obj2, obj3);
            break;
        case 661:
            apply3 = Screen1.lambda627(obj, obj2, obj3);
            break;
        // Selectors not listed here go to ModuleBody's apply3.
        default:
            apply3 = super.apply3(moduleMethod, obj, obj2, obj3);
            break;
        }
        return apply3;
    }

    /**
     * Runs the body for a four-argument selector. dispatchEvent and dispatchGenericEvent cast
     * their typed arguments one at a time in parameter order, so a bad value raises WrongType for
     * the first position that fails. addToComponents and dispatchGenericEvent return nothing and
     * are answered with Values.empty. The other cases return their body's result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object apply4;

        switch (moduleMethod.selector) {
        // Selector 305 passes all four raw values to addToComponents.
        case 305:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            apply4 = Values.empty;
            break;
        // Selector 310 casts to Component, String, String and Object[], matching match4's checks
        // position for position.
        case 310:
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                // The position numbers in these WrongType calls run from 1 to 4 in parameter
                // order, matching the codes match4 returns for the same positions.
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                // A non-String component name reports position 2. The Component cast has already
                // succeeded by this point.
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
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, so the caller
            // always receives one of those two shared objects.
            apply4 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
        // Selector 311 casts positions 1, 2 and 4 and converts position 3 by comparison.
        case 311:
            Component genericComponent;
            try {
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
            // Anything other than the FALSE singleton counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            // The fourth argument is cast after the third has been converted, so a non-array value
            // here raises WrongType naming position 4.
            Object[] genericArgs;
            try {
                genericArgs = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The converted boolean becomes dispatchGenericEvent's third parameter.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            apply4 = Values.empty;
            break;
        case 565:
            apply4 = Screen1.lambda471(obj, obj2, obj3, obj4);
            break;
        case 566:
            apply4 = Screen1.lambda473(obj, obj2, obj3, obj4);
            break;
        // Selector 677 passes all four raw values to Screen1$ErrorOccurred on $main and returns
        // its result.
        case 677:
            apply4 = this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            break;
        // Selector 956 does the same for Web1$GotText.
        case 956:
            apply4 = this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            break;
        // Selectors not listed here go to ModuleBody's apply4.
        default:
            apply4 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            break;
        }
        return apply4;
    }
}
