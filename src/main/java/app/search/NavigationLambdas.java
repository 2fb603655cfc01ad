/*
 * Bundles many small two-argument callbacks behind one PairAction, and the variant fixed at
 * construction picks which one runs. invoke casts both arguments to whatever that variant expects,
 * so a mismatched argument throws ClassCastException. Several variants turn an index and an item
 * into that item's key for lazy lists, and one writes a navigation controller's state into a
 * Bundle. Several others are fold steps over context elements that join text, count, merge or
 * collect thread-bound elements, and the rest render one composable with the given composer.
 * invoke never changes a field; the only state that moves between calls is the accumulator the
 * caller passes back in.
 */
package app.search;

import android.os.Bundle;

import com.miderel.core.config.model.ChipVO;
import com.miderel.core.config.model.FeedItem;
import com.miderel.core.config.model.FeedItemKt;
import com.miderel.core.config.model.WallpaperItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.download2.DownloadComposables;
import app.home.HomeScreens;
import app.home.SecondaryChip;
import app.ui.selector.CapabilitySelector;
import bundles.BundleFactory;
import collections.DequeList;
import collections.MapHelpers;
import compose.ComposeHelpers;
import compose.UiComposer;
import context.ContextElement;
import context.EmptyContext;
import context.ExecContext;
import context.Interceptor;
import context.InterceptorKey;
import context.JoinedContext;
import core.ErrorEntry;
import core.UnitValue;
import functions.PairAction;
import navigation.BackStackEntry;
import h6.m0_2;
import navigation.NavigationController;
import navigation.SavedBackStackEntry;
import navigationimpl.ControllerState;
import navigationimpl.EntryImpl;
import runtime.Equality;
import androidx.compose.runtime.saveable.SaverScope;
import savedentry.EntryRecord;
import savedstate.StateWriter;
import screens.ScreenSections;
import threads.ThreadBoundElement;
import threads.ThreadStateBuffer;

public final class NavigationLambdas implements PairAction {
    /**
     * Selects the branch in invoke; any value outside 0 to 20 falls to the default branch, which
     * renders PlaceholderCard.
     */
    public final int variant;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            // Key selector for a list: the index is only unboxed, so a null index throws, and the
            // key is the wallpaper id; variants 1 and 19 compute the same thing.
            case 0:
                ((Integer) first).intValue();
                WallpaperItem wallpaperItem = (WallpaperItem) second;
                Equality.checkParameter(wallpaperItem, "it");
                return wallpaperItem.getId();
            case 1:
                ((Integer) first).intValue();
                WallpaperItem gridItem = (WallpaperItem) second;
                Equality.checkParameter(gridItem, "it");
                return gridItem.getId();
            case 2:
                // Each section below creates the result bundle lazily. The method therefore
                // returns null when no navigator names were collected, the back stack, destination
                // map and back-stack states are all empty, and no deep link was handled.
                SaverScope saveScope = (SaverScope) first;
                NavigationController controller = (NavigationController) second;
                ControllerState controllerState = controller.impl;
                // backStackStates maps each saved-stack id to its saved entries, backQueue holds
                // the live entries, and backStackMap maps destination ids to names; each of them
                // feeds one section below.
                LinkedHashMap backStackStates = controllerState.backStackStates;
                DequeList backStack = controllerState.backQueue;
                LinkedHashMap destNameMap = controllerState.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleFactory.create(new ErrorEntry[0]);
                // Навигаторы только приводятся к типу; в список имён ничего не добавляется.
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapHelpers.toMap(controllerState.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) navigatorEntry.getKey();
                    ((m0_2) navigatorEntry.getValue()).getClass();
                }
                Bundle savedState;
                // Navigator state is written only when at least one name was collected; the names
                // list is placed inside navigatorState, which is then nested under its own key.
                if (!navigatorNames.isEmpty()) {
                    savedState = BundleFactory.create(new ErrorEntry[0]);
                    StateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    StateWriter.putBundle(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new ErrorEntry[0]);
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    // Writes one bundle per live entry, in back-stack order, holding its id, its
                    // destination id, its arguments and the state its saved-state controller
                    // writes in performSave.
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backStack) {
                        Equality.checkParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.destination.impl.id;
                        String entryId = backStackEntry.id;
                        EntryImpl entryImpl = backStackEntry.state;
                        Bundle entryArgs = entryImpl.arguments();
                        Bundle entrySavedState = BundleFactory.create(new ErrorEntry[0]);
                        entryImpl.savedStateController.performSave(entrySavedState);
                        Bundle entryBundle = BundleFactory.create(new ErrorEntry[0]);
                        StateWriter.putString("nav-entry-state:id", entryId, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument bundle is replaced by an empty one, so the args key is
                        // present for every entry.
                        if (entryArgs == null) {
                            entryArgs = BundleFactory.create(new ErrorEntry[0]);
                        }
                        StateWriter.putBundle(entryBundle, "nav-entry-state:args", entryArgs);
                        StateWriter.putBundle(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                        entryBundles.add(entryBundle);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!destNameMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new ErrorEntry[0]);
                    }
                    // Ids and names go into two parallel structures filled in one pass over the
                    // map; position keeps element i of destIds matched with element i of
                    // backStackIds. A null name is stored as "" so the list never falls out of
                    // step with the array; e.g. {3 -> "a", 7 -> null} yields [3, 7] and ["a", ""].
                    int[] destIds = new int[destNameMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry destEntry : (Set<Map.Entry>) destNameMap.entrySet()) {
                        int destId = ((Number) destEntry.getKey()).intValue();
                        String destName = (String) destEntry.getValue();
                        destIds[position] = destId;
                        backStackIds.add(destName != null ? destName : "");
                        position++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    StateWriter.putStringList(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved stack is written under the backStackStates prefix joined with its id,
                // and the ids themselves go in a separate list so a reader can find every per-id
                // key; e.g. id x lands under the key ending in backStackStates:x.
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new ErrorEntry[0]);
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) stateEntry.getKey();
                        AbstractList savedEntries = (DequeList) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList savedBundles = new ArrayList<>();
                        // Saved records use the same layout as live entries, and a null argument
                        // bundle is again replaced by an empty one; the saved-state bundle is
                        // taken from the record as stored.
                        for (SavedBackStackEntry savedEntry : (AbstractList<SavedBackStackEntry>) savedEntries) {
                            EntryRecord record = savedEntry.state;
                            Bundle recordBundle = BundleFactory.create(new ErrorEntry[0]);
                            StateWriter.putString("nav-entry-state:id", (String) record.id, recordBundle);
                            recordBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle recordArgs = (Bundle) record.args;
                            if (recordArgs == null) {
                                recordArgs = BundleFactory.create(new ErrorEntry[0]);
                            }
                            StateWriter.putBundle(recordBundle, "nav-entry-state:args", recordArgs);
                            StateWriter.putBundle(recordBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            savedBundles.add(recordBundle);
                        }
                        String statesKey = "android-support-nav:controller:backStackStates:" + stateId;
                        Equality.checkParameter(statesKey, "key");
                        savedState.putParcelableArrayList(statesKey, savedBundles);
                    }
                    StateWriter.putStringList(savedState, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so the key is absent whenever it is false.
                if (controller.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new ErrorEntry[0]);
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return savedState;
            case 3:
                // Fold step that returns the accumulated flag unchanged and ignores the element.
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                ContextElement flagElement = (ContextElement) second;
                return flag;
            case 4:
                // Fold step that adds the element to the accumulated context with plus; variant 5
                // does the same.
                ExecContext base = (ExecContext) first;
                ContextElement addedElement = (ContextElement) second;
                return base.plus(addedElement);
            case 5:
                ExecContext otherBase = (ExecContext) first;
                ContextElement otherAddedElement = (ContextElement) second;
                return otherBase.plus(otherAddedElement);
            case 6:
                // Fold step that counts every element whatever its type: starting from 0, three
                // elements give 3.
                int count = (Integer) first;
                ContextElement countedElement = (ContextElement) second;
                return count + 1;
            case 7:
                // Fold step that builds a comma-separated list; the first element is added without
                // a separator, so starting from "" the elements A then B give "A" and then "A, B".
                String joined = (String) first;
                ContextElement joinedElement = (ContextElement) second;
                Equality.checkParameter(joined, "acc");
                Equality.checkParameter(joinedElement, "element");
                return joined.length() == 0 ? joinedElement.toString() : joined + ", " + joinedElement;
            case 8:
                // Fold step that merges elements into one context. The element's key is removed
                // from the accumulator first, so the new element replaces any older element that
                // has the same key.
                ExecContext folded = (ExecContext) first;
                ContextElement foldElement = (ContextElement) second;
                Equality.checkParameter(folded, "acc");
                Equality.checkParameter(foldElement, "element");
                ExecContext remaining = folded.minusKey(foldElement.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (remaining == empty) {
                    return foldElement;
                }
                // An interceptor found in the rest is pulled out and passed as the first part of
                // the join, around the element and whatever else remains, so it keeps one fixed
                // place however elements are added.
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new JoinedContext(foldElement, remaining);
                }
                ExecContext withoutInterceptor = remaining.minusKey(interceptorKey);
                return withoutInterceptor == empty ? new JoinedContext(interceptor, foldElement) : new JoinedContext(interceptor, new JoinedContext(foldElement, withoutInterceptor));
            case 9:
                // Fold step counting thread-bound elements with a mixed accumulator, and other
                // elements leave it unchanged. From 0, the first match returns the element itself;
                // a non-Integer accumulator then counts as 1, so the second match gives 2 and the
                // third gives 3.
                ContextElement counted = (ContextElement) second;
                if (!(counted instanceof ThreadBoundElement)) {
                    return first;
                }
                Integer num = first instanceof Integer ? (Integer) first : null;
                int threadCount = num != null ? num.intValue() : 1;
                return threadCount == 0 ? counted : Integer.valueOf(threadCount + 1);
            case 10:
                // Fold step that keeps the first thread-bound element found and returns null until
                // one has been seen.
                ThreadBoundElement found = (ThreadBoundElement) first;
                ContextElement candidate = (ContextElement) second;
                if (found != null) {
                    return found;
                }
                return candidate instanceof ThreadBoundElement ? candidate : null;
            case 11:
                ThreadStateBuffer buffer = (ThreadStateBuffer) first;
                ContextElement bufferedElement = (ContextElement) second;
                // Each thread-bound element updates the thread context from buffer.context. Its
                // old value and the element share one slot, read before index advances, so values
                // and elements stay aligned. Both arrays need room for every thread-bound element,
                // or the write throws ArrayIndexOutOfBoundsException.
                if (bufferedElement instanceof ThreadBoundElement) {
                    ThreadBoundElement threadElement = (ThreadBoundElement) bufferedElement;
                    Object oldValue = threadElement.updateThreadContext(buffer.context);
                    Object[] values = buffer.values;
                    int slot = buffer.index;
                    values[slot] = oldValue;
                    ThreadBoundElement[] elements = buffer.elements;
                    buffer.index = slot + 1;
                    elements[slot] = threadElement;
                }
                return buffer;
            case 12:
                // Composable wrapper: the second argument is only checked to be a non-null
                // Integer, and the callee gets the changed flags from updateChangedFlags(1)
                // together with the composer; variants 13, 14, 15, 20 and the default follow this
                // shape with another composable.
                UiComposer contentComposer = (UiComposer) first;
                ((Integer) second).getClass();
                ScreenSections.Content(ComposeHelpers.updateChangedFlags(1), contentComposer);
                return UnitValue.INSTANCE;
            case 13:
                UiComposer placeholderComposer = (UiComposer) first;
                ((Integer) second).getClass();
                ScreenSections.Placeholder(ComposeHelpers.updateChangedFlags(1), placeholderComposer);
                return UnitValue.INSTANCE;
            case 14:
                UiComposer separatorComposer = (UiComposer) first;
                ((Integer) second).getClass();
                CapabilitySelector.renderSeparator(ComposeHelpers.updateChangedFlags(1), separatorComposer);
                return UnitValue.INSTANCE;
            case 15:
                UiComposer logoComposer = (UiComposer) first;
                ((Integer) second).getClass();
                HomeScreens.LogoPage(ComposeHelpers.updateChangedFlags(1), logoComposer);
                return UnitValue.INSTANCE;
            case 16:
                ((Integer) first).intValue();
                SecondaryChip chip = (SecondaryChip) second;
                // Key selector for chips: the index is only unboxed, and the key is the chip's id
                // field.
                Equality.checkParameter(chip, "c");
                return chip.id;
            case 17:
                ((Integer) first).intValue();
                FeedItem feedItem = (FeedItem) second;
                Equality.checkParameter(feedItem, "it");
                // The key for a feed item comes from FeedItemKt.getListKey rather than from an id
                // getter.
                return FeedItemKt.getListKey(feedItem);
            case 18:
                ((Integer) first).intValue();
                ChipVO chipVo = (ChipVO) second;
                Equality.checkParameter(chipVo, "it");
                return chipVo.getId();
            case 19:
                ((Integer) first).intValue();
                WallpaperItem item = (WallpaperItem) second;
                Equality.checkParameter(item, "item");
                return item.getId();
            case 20:
                UiComposer emptyStateComposer = (UiComposer) first;
                ((Integer) second).getClass();
                ScreenSections.EmptyState(ComposeHelpers.updateChangedFlags(1), emptyStateComposer);
                return UnitValue.INSTANCE;
            default:
                UiComposer headerComposer = (UiComposer) first;
                ((Integer) second).getClass();
                DownloadComposables.PlaceholderCard(ComposeHelpers.updateChangedFlags(1), headerComposer);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The variant field is final, so it fixes the branch for the whole life of the object.
     */
    public NavigationLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * This constructor discards its first argument and keeps only the variant.
     */
    public NavigationLambdas(int ignored, int variant) {
        this.variant = variant;
    }
}
