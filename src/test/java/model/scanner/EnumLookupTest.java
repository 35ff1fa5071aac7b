/*
 * Checks the lookups from values to enum constants. EnumDispatcher's kind numbers follow the order
 * of the values array in the first test, 0 for ScannerCode up to 7 for QueueItemState; resolveEnum
 * finds a constant by its getValue and resolveEnumByIndex by position. The tests also pin down
 * what happens for kinds out of range, null, unknown values and wrongly typed values, and check
 * CloudModelTypeEnumSupport, WorkflowLookup and the case functions directly.
 */
package model.scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.cloud.model.CloudModelStatus;
import app.cloud.model.CloudModelType;
import app.cloud.model.CloudModelTypeEnumSupport;
import app.cloud.model.UpscaleModel;
import app.imagequeue.QueueItemState;
import app.model.Workflow;
import app.model.WorkflowLookup;
import java.util.Locale;
import java.util.NoSuchElementException;
import textcase.LowercaseFunction;
import textcase.UppercaseFunction;
import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void eachKindResolvesItsOwnEnumByValue() {
        Enum[][] values = {ScannerCode.VALUES, ForwardType.VALUES, LongCode.VALUES, CloudModelType.VALUES,
                CloudModelStatus.VALUES, UpscaleModel.VALUES, PreferenceOption.VALUES, QueueItemState.VALUES};
        // Every constant must round-trip: its own value, passed back as a Comparable, must give
        // the same instance.
        for (int kind = 0; kind < values.length; kind++) {
            EnumDispatcher dispatcher = new EnumDispatcher(kind);
            assertArrayEquals(values[kind], dispatcher.enumValues());
            for (Enum entry : values[kind]) {
                assertSame(entry, dispatcher.resolveEnum((Comparable) ((model.ValueEnum) entry).getValue()));
            }
        }
        assertSame(ScannerCode.UnsupportedModelFormat, new EnumDispatcher(0).resolveEnum(-1));
        // Kind 2 is LongCode, whose values are longs, so 1L is passed rather than the int 1.
        assertSame(LongCode.Failed, new EnumDispatcher(2).resolveEnum(1L));
        // The one-argument constructor with 42 is expected to resolve as QueueItemState, kind 7,
        // where 2 gives Completed.
        assertSame(QueueItemState.Completed, new EnumDispatcher(42).resolveEnum(2));
    }

    @Test
    public void kindsOutsideTheRangeFallBackToKindZero() {
        // With the two-argument constructor, 8, one past the last kind, gives kind 0, while 7 is
        // kept.
        assertEquals(0, new EnumDispatcher(8, 0).kind);
        assertEquals(0, new EnumDispatcher(0, 0).kind);
        assertEquals(7, new EnumDispatcher(7, 0).kind);
    }

    @Test
    public void lookupByIndexPassesNullAndFallsThroughForKindsWithoutABranch() {
        assertNull(new EnumDispatcher(3).resolveEnumByIndex(null));
        // For kind 3, CloudModelType, index 2 is expected to give FaceRestore.
        assertSame(CloudModelType.FaceRestore, new EnumDispatcher(3).resolveEnumByIndex(2));
        assertSame(QueueItemState.Failed, new EnumDispatcher(7).resolveEnumByIndex(3));
    }

    @Test
    public void unknownValuesAndWrongTypesThrow() {
        assertThrows(NoSuchElementException.class, () -> new EnumDispatcher(4).resolveEnum(99));
        // A String where the kind's values are numbers is expected to throw ClassCastException
        // rather than find nothing.
        assertThrows(ClassCastException.class, () -> new EnumDispatcher(4).resolveEnum("1"));
        CloudModelTypeEnumSupport support = new CloudModelTypeEnumSupport();
        assertSame(CloudModelType.UpscaleX16Anime, support.fromValue(7));
        // A long 8 is expected to throw NoSuchElementException, as no constant has that value.
        assertThrows(NoSuchElementException.class, () -> support.fromValue(8L));
    }

    @Test
    public void textLookupFindsTheFirstMatchOrNull() {
        WorkflowLookup lookup = new WorkflowLookup(null);
        assertSame(Workflow.AnimeUpscaling, lookup.fromString("Anime upscaling"));
        // Matching is case-sensitive: the lowercase name finds nothing and returns null rather
        // than throwing.
        assertNull(lookup.fromString("anime upscaling"));
        assertNull(lookup.fromString(null));
    }

    @Test
    public void caseFunctionsIgnoreTheDeviceLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("title", LowercaseFunction.LOWERCASE.invoke("TITLE"));
            assertEquals("TITLE", UppercaseFunction.UPPERCASE.invoke("title"));
        } finally {
            // The saved locale is restored in finally, since the default is shared by every test
            // in the JVM.
            Locale.setDefault(saved);
        }
        // Checked after the locale is restored: a null input throws NullPointerException rather
        // than returning null.
        assertThrows(NullPointerException.class, () -> LowercaseFunction.LOWERCASE.invoke(null));
    }
}
