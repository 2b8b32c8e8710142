/*
 * Runs one of four coroutine bodies chosen by index, and the six Object fields hold different
 * states for each index. Cases 0 and 3 build a SyncAdminRoutine or a ListSyncRoutine from the held
 * states and pass it, with the scope, to ws3.y. Case 1 looks up a promotion by id and updates
 * three states, and case 2 walks a list and then a grouped slot table held in a dw1, removing
 * entries from it. create copies the worker with a new continuation by casting each field back
 * into its constructor's order, and invoke runs create and then invokeSuspend with Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.mk.chillapp.core.model.PromotionDto;

import java.util.Iterator;
import java.util.List;

public final class ContinuationWorker extends e93 implements Function2 {

    public final int index;
    public final Object sessionFlow;
    public final Object progressState;
    public final Object selectedFilters;
    public final Object selectedRoles;
    public final Object activeFiltersState;
    public final Object errorState;

    /**
     * Index 2 stores sheetState in selectedRoles and displayedOrdersState in activeFiltersState,
     * and create must read them back in the same layout.
     */
    public ContinuationWorker(pi3 startX, wy1 pager, yx1 activeFilterState,
                              dw1 displayedOrdersState, j63 canSendFlow,
                              b50 sheetState, Continuation continuation) {
        super(2, continuation);
        this.index = 2;
        this.sessionFlow = startX;
        this.progressState = pager;
        this.selectedFilters = activeFilterState;
        this.activeFiltersState = displayedOrdersState;
        this.errorState = canSendFlow;
        this.selectedRoles = sheetState;
    }

    /**
     * Index 1 puts promotionsState in errorState and showPromoSheetState in selectedRoles, and
     * create reads them back from those same fields.
     */
    public ContinuationWorker(Integer badgeCount, PromotionList promotionsState, ex0 showPromoSheetState, MutableState noticeState, MutableState selectedPromotionIdState, MutableState promotionsLoadingState, Continuation continuation) {
        super(2, continuation);
        this.index = 1;
        this.sessionFlow = badgeCount;
        this.progressState = noticeState;
        this.selectedFilters = selectedPromotionIdState;
        this.selectedRoles = showPromoSheetState;
        this.activeFiltersState = promotionsLoadingState;
        this.errorState = promotionsState;
    }

    /**
     * Used for indexes 0 and 3; the untyped success argument sits in selectedRoles and is cast to
     * KitchenApi for 0 and to ListProvider for 3.
     */
    public ContinuationWorker(CoroutineScope startX, MutableState pager, MutableState endX, Object success,
                              MutableState sessionFlow, MutableState progressState, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.sessionFlow = startX;
        this.progressState = pager;
        this.selectedFilters = endX;
        this.selectedRoles = success;
        this.activeFiltersState = sessionFlow;
        this.errorState = progressState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case casts the fields in the layout its constructor wrote them. Swapping two fields
        // raises a ClassCastException, or passes the wrong state when both fields have the same
        // type.
        switch (this.index) {
            case 0:
                return new ContinuationWorker((CoroutineScope) this.sessionFlow, (MutableState) this.progressState, (MutableState) this.selectedFilters, (KitchenApi) this.selectedRoles, (MutableState) this.activeFiltersState, (MutableState) this.errorState, continuation, 0);

            case 2:
                return new ContinuationWorker((pi3) this.sessionFlow, (wy1) this.progressState, (yx1) this.selectedFilters, (dw1) this.activeFiltersState, (j63) this.errorState, (b50) this.selectedRoles, continuation);

            case 1:
                return new ContinuationWorker((Integer) this.sessionFlow, (PromotionList) this.errorState, (ex0) this.selectedRoles, (MutableState) this.progressState, (MutableState) this.selectedFilters, (MutableState) this.activeFiltersState, continuation);

            default:
                return new ContinuationWorker((CoroutineScope) this.sessionFlow, (MutableState) this.progressState, (MutableState) this.selectedFilters, (ListProvider) this.selectedRoles, (MutableState) this.activeFiltersState, (MutableState) this.errorState, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContinuationWorker create = (ContinuationWorker) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0:
                mf0.Z(result);
                // Hands ws3.y the scope, a null, and a SyncAdminRoutine built from the other four
                // held values with 0 as its trailing int.
                ws3.y((CoroutineScope) this.sessionFlow, null, new SyncAdminRoutine((MutableState) this.progressState, (MutableState) this.selectedFilters, (KitchenApi) this.selectedRoles, (MutableState) this.activeFiltersState, (MutableState) this.errorState, null, 0), 3);
                break;

            case 2:

                mf0.Z(result);
                // The cleanup runs only when la1.v accepts a.f() against d's current value, and
                // then only if wy1's b.f.m() yields null or la1.v accepts d's value against
                // selectedFilters.
                if (la1.v(((pi3) this.sessionFlow).a.f(), ((pi3) this.sessionFlow).d.getValue())) {
                    if (((yx1) ((wy1) this.progressState).b.f.m()) == null || la1.v(((pi3) this.sessionFlow).d.getValue(), (yx1) this.selectedFilters)) {
                        // Each yx1 in the j63's list is passed to c on the object returned by the
                        // b50's b().
                        Iterator entries = ((List) ((j63) this.errorState).getValue()).iterator();
                        while (entries.hasNext()) {
                            ((b50) this.selectedRoles).b().c((yx1) entries.next());
                        }
                        dw1 map = (dw1) this.activeFiltersState;
                        long[] control = map.a;
                        // Each long in the array holds eight one-byte slot markers. lastGroup is
                        // the length minus 2, so a three-word array scans words 0 and 1 only.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // skip groups whose slots are all empty or deleted
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself, because the unsigned shift yields 1 only when group
                                    // - lastGroup is 0; after that shorter group the loop exits.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only slots whose low byte is below 128 reach the key
                                        // check. The slot index is group * 8 + slot, so slot 2 of
                                        // group 1 is index 10.
                                        if ((255 & word) < 128) {
                                            int index = (group << 3) + slot;
                                            Object key = map.b[index];
                                            float weight = map.c[index];
                                            // An entry whose String key fails la1.v against field
                                            // k of d's current value is removed, and map.e drops
                                            // by one. Entries with matching keys stay.
                                            if (!la1.v((String) key, ((yx1) ((pi3) this.sessionFlow).d.getValue()).k)) {
                                                map.e--;
                                                long[] updated = map.a;
                                                int mask = map.d;
                                                int wordIndex = index >> 3;
                                                // For index 10 this gives word 1 and a shift of 16,
                                                // so only the third byte of that word is replaced,
                                                // with 254.
                                                int shift = (index & 7) << 3;
                                                // mark the slot as deleted, mirrored into the cloned tail group
                                                updated[(((index - 7) & mask) + (mask & 7)) >> 3] = updated[wordIndex] = (updated[wordIndex] & (~(255L << shift))) | (254L << shift);
                                                map.b[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                break;

            case 1:
                // The ex0 in selectedRoles is called after the lookup whether or not a promotion
                // matched. It is not called when the id is null or the list is still loading.
                ex0 supplier = (ex0) this.selectedRoles;
                mf0.Z(result);
                Integer num = (Integer) this.sessionFlow;
                if (num != null) {
                    int intValue = num.intValue();
                    PromotionList promotionList = (PromotionList) this.errorState;
                    if (!promotionList.loading) {
                        // Takes the first PromotionDto whose id equals the int. The loop breaks on
                        // a match or when the iterator runs out, and match stays null in the
                        // second case.
                        Iterator iterator = ((Iterable) promotionList.data).iterator();
                        Object match = null;
                        while (true) {
                            if (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((PromotionDto) next).getId() == intValue) {
                                    match = next;
                                } else {
                                    continue;
                                }
                            }
                            break;
                        }
                        PromotionDto promotionDto = (PromotionDto) match;
                        // A match clears progressState and selectedFilters and stores the
                        // promotion in activeFiltersState, all before the callback runs.
                        if (promotionDto != null) {
                            ((MutableState) this.progressState).setValue(null);
                            ((MutableState) this.selectedFilters).setValue(null);
                            ((MutableState) this.activeFiltersState).setValue(promotionDto);
                            supplier.a();
                            break;
                        } else {
                            supplier.a();
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            default:
                mf0.Z(result);
                // Same shape as case 0, but with a ListSyncRoutine, a ListProvider and a trailing
                // 13.
                ws3.y((CoroutineScope) this.sessionFlow, null, new ListSyncRoutine((MutableState) this.progressState, (MutableState) this.selectedFilters, (ListProvider) this.selectedRoles, (MutableState) this.activeFiltersState, (MutableState) this.errorState, null, 13), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
