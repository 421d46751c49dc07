/*
 * Checks the collection helpers of f_2. filterSet returns live views, a filter over a filter
 * unwraps to the original set with both predicates combined, and a sorted backing set gives a
 * FilteredSortedSet. It also checks setEquals and hashCodeOfSet against the Set contract, the path
 * removeAllFrom chooses, and how leniently formatMessage fills placeholders. calls records
 * predicate and contains invocations, so the order and count of those calls can be asserted.
 */
package com.bumptech.glide.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r4.FilteredSet;
import r4.FilteredSortedSet;
import r4.Multiset;
import r4.Predicate;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    private final List<Object> calls = new ArrayList<>();

    @Test
    public void filterSetIsALiveViewThatCombinesPredicates() {
        Set<Integer> backing = new HashSet<>(List.of(1, 2, 3, 4, 5, 6));
        Predicate even = obj -> calls.add("even") && (Integer) obj % 2 == 0;
        Predicate big = obj -> calls.add("big") && (Integer) obj > 3;
        FilteredSet evens = f_2.filterSet(backing, even);
        assertEquals(Set.of(2, 4, 6), evens);
        // The view is not a copy: 8 added to backing appears in evens without building a new view.
        backing.add(8);
        assertEquals(Set.of(2, 4, 6, 8), evens);
        // The filters do not nest: unfiltered is the original backing set, and the combined
        // predicate tests even first, then big.
        FilteredSet bigEvens = f_2.filterSet(evens, big);
        assertSame(backing, bigEvens.unfiltered);
        calls.clear();
        assertTrue(bigEvens.predicate.apply(4));
        assertEquals(List.of("even", "big"), calls);
        assertEquals(Set.of(4, 6, 8), bigEvens);
        // A null set is refused at once with NullPointerException, not later when the view is
        // first read.
        assertThrows(NullPointerException.class, () -> f_2.filterSet(null, even));
    }

    @Test
    public void filterSetKeepsASortedSetSorted() {
        TreeSet<Integer> backing = new TreeSet<>(List.of(1, 2, 3, 4, 5, 6, 7));
        FilteredSortedSet odds = (FilteredSortedSet) f_2.filterSet(backing, obj -> (Integer) obj % 2 == 1);
        assertEquals(List.of(1, 3, 5, 7), new ArrayList<>(odds));
        assertEquals(1, odds.first());
        assertEquals(7, odds.last());
        // Range views apply the bounds and then the filter. For odds 1, 3, 5, 7, headSet(5) keeps
        // 1 and 3, tailSet(4) keeps 5 and 7, and subSet(2, 6) keeps 3 and 5.
        assertEquals(List.of(1, 3), new ArrayList<>(odds.headSet(5)));
        assertEquals(List.of(5, 7), new ArrayList<>(odds.tailSet(4)));
        assertEquals(List.of(3, 5), new ArrayList<>(odds.subSet(2, 6)));
        FilteredSortedSet bigOdds = (FilteredSortedSet) f_2.filterSet(odds, obj -> (Integer) obj > 4);
        assertSame(backing, bigOdds.unfiltered);
        assertEquals(List.of(5, 7), new ArrayList<>(bigOdds));
        // Only 5 and 7 pass bigOdds, and headSet(5) excludes 5, so the range is empty and last()
        // throws as an empty SortedSet must.
        assertThrows(NoSuchElementException.class, () -> bigOdds.headSet(5).last());
    }

    @Test
    public void setEqualityAndHashFollowTheSetContract() {
        Set<Integer> set = new TreeSet<>(List.of(1, 2));
        assertTrue(f_2.setEquals(set, set));
        assertTrue(f_2.setEquals(set, new HashSet<>(List.of(2, 1))));
        assertFalse(f_2.setEquals(set, Set.of(1)));
        // A List is never equal to a Set, even one with the same elements.
        assertFalse(f_2.setEquals(set, List.of(1, 2)));
        // set is a TreeSet, whose contains throws ClassCastException for "2" and
        // NullPointerException for null. setEquals answers false in both cases instead of
        // throwing.
        assertFalse(f_2.setEquals(set, new HashSet<>(Arrays.asList(1, "2"))));
        assertFalse(f_2.setEquals(set, new HashSet<>(Arrays.asList(1, null))));
        // Element hashes are summed with null counting as 0, so 1 + 2 + 0 = 3, and an empty set
        // gives 0.
        assertEquals(3, f_2.hashCodeOfSet(new HashSet<>(Arrays.asList(1, 2, null))));
        assertEquals(0, f_2.hashCodeOfSet(Set.of()));
    }

    @Test
    public void removeAllFromTakesTheCheaperPath() {
        Set<Integer> receiver = new HashSet<>(List.of(1, 2, 3));
        Set<Integer> larger = new HashSet<>(List.of(2, 3, 4, 5, 6)) {
            @Override
            public boolean contains(Object obj) {
                calls.add(obj);
                return super.contains(obj);
            }
        };
        // larger holds more elements than receiver, so removeAllFrom walks receiver and asks
        // larger.contains once for each of its three elements. The call count proves it took that
        // path.
        assertTrue(f_2.removeAllFrom(receiver, larger));
        assertEquals(Set.of(1), receiver);
        assertEquals(3, calls.size());
        receiver = new HashSet<>(List.of(1, 2));
        // A longer List with duplicates still removes 2. The result is true only when receiver
        // changed, so removing the absent 5 returns false.
        assertTrue(f_2.removeAllFrom(receiver, List.of(2, 2, 9, 8, 7)));
        assertEquals(Set.of(1), receiver);
        assertFalse(f_2.removeAllFrom(receiver, List.of(5)));
        receiver = new HashSet<>(List.of(1, 2, 3));
        // For a Multiset only the distinct elementSet is used, since Counted's iterator throws.
        // Four copies of 2 remove the single 2.
        assertTrue(f_2.removeAllFrom(receiver, new Counted(2, 2, 2, 2)));
        assertEquals(Set.of(1, 3), receiver);
        Set<Integer> backing = new HashSet<>(List.of(1, 2, 3, 4));
        // Removal through a filtered view touches only elements that its predicate accepts. 2
        // goes, but 3 is odd, so backing keeps it.
        assertTrue(f_2.removeAllFrom(f_2.filterSet(backing, obj -> (Integer) obj % 2 == 0), List.of(2, 3)));
        assertEquals(Set.of(1, 3, 4), backing);
    }

    /** A counting collection that can only be read through its distinct elements. */
    private static class Counted extends ArrayList implements Multiset {

        Counted(Object... elements) {
            super(List.of(elements));
        }

        @Override
        public Set elementSet() {
            // toArray on an ArrayList copies its internal array without calling iterator, so this
            // still works while iterator throws.
            return new HashSet<>(Arrays.asList(toArray()));
        }

        @Override
        public Iterator iterator() {
            // Any iteration of the Counted itself fails, so the removal above must have gone
            // through elementSet.
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void formatMessageFillsLenientlyAndLogsFailingToString() {
        // Missing arguments leave the later %s markers untouched.
        assertEquals("x=1 y=%s", f_2.formatMessage("x=%s y=%s", 1));
        assertEquals("x=1 [2, null]", f_2.formatMessage("x=%s", 1, 2, null));
        // Only %s counts as a placeholder, so %d is copied literally and "a" fills the %s.
        assertEquals("%d=a", f_2.formatMessage("%d=%s", "a"));
        Object[] args = { 1 };
        f_2.formatMessage("%s", args);
        // Each argument's string form is written back into the array that was passed, so args now
        // holds "1" instead of 1.
        assertArrayEquals(new Object[] { "1" }, args);
        Object failing = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        RecordingHandler handler = new RecordingHandler();
        List<LogRecord> records = handler.records;
        Logger logger = Logger.getLogger("com.google.common.base.Strings");
        logger.addHandler(handler);
        try {
            // The fallback text is built from the class name and identity hash, as Object.toString
            // would build it, because the object's own toString is what failed.
            String identity = failing.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(failing));
            assertEquals("v <" + identity + " threw java.lang.IllegalStateException>", f_2.formatMessage("v %s", failing));
            // The failure is logged at WARNING with the exception attached, to the logger named
            // after Guava's Strings class.
            assertEquals(Level.WARNING, records.get(0).getLevel());
            assertTrue(records.get(0).getThrown() instanceof IllegalStateException);
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals("", f_2.nullToEmpty(null));
        assertEquals("a", f_2.nullToEmpty("a"));
    }
}
