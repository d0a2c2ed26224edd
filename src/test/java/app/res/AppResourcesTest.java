/*
 * Reads the int constants of each nested class of AppResources by reflection and checks how every
 * ID is built: package byte 0x7f on top, then the type byte of its class, then a 16-bit entry
 * index. Entry indices must fill 0 to count-1 exactly once, and drawable and layout indices must
 * match their names' position in letter order.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the numbering rules that the comments of {@link AppResources} state. */
public class AppResourcesTest {

    /**
     * The index of a letter in this string is its rank in name order, so 'a' is 0 and 'A' is 26.
     */
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** Type byte and entry count of each non-empty type, by nested class name. */
    private static final Object[][] TYPES = {
        {"DrawableIds", 0x02, 237},
        {"LayoutIds", 0x03, 72},
        {"IntegerIds", 0x04, 2},
        {"IdIds", 0x05, 9},
        {"StringIds", 0x06, 369},
        {"DimenIds", 0x07, 15},
        {"ColorIds", 0x08, 13},
        {"BoolIds", 0x09, 1},
    };

    /** The constants of one nested class, read as a caller sees them. */
    private static Map<String, Integer> ids(String type) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // getInt(null) needs each declared field to be static, and the linked map keeps the order
        // in which reflection returns the fields.
        for (Field field : Class.forName("app.res.AppResources$" + type).getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdHasPackageByte7fAndTheTypeByteOfItsClass() throws Exception {
        for (Object[] type : TYPES) {
            for (Map.Entry<String, Integer> id : ids((String) type[0]).entrySet()) {
                int value = id.getValue();
                // The unsigned shift keeps only the top byte, with no sign bits above it.
                assertEquals(id.getKey() + " package byte", 0x7f, value >>> 24);
                assertEquals(id.getKey() + " type byte", type[1], (value >> 16) & 0xff);
            }
        }
    }

    @Test
    public void entryIndicesRunFromZeroWithoutGapOrRepeat() throws Exception {
        for (Object[] type : TYPES) {
            Map<String, Integer> ids = ids((String) type[0]);
            assertEquals(type[0] + " count", type[2], ids.size());
            BitSet seen = new BitSet();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                int entry = id.getValue() & 0xffff;
                assertFalse(id.getKey() + " repeats entry " + entry, seen.get(entry));
                seen.set(entry);
            }
            // With no repeats, the first clear bit equals the count only when bits 0 to count-1
            // are all set; entries {0,1,3} give 2, not 3.
            assertEquals(type[0] + " has a gap", ids.size(), seen.nextClearBit(0));
        }
    }

    @Test
    public void attrIdsHoldsNoField() {
        assertEquals(0, AppResources.AttrIds.class.getDeclaredFields().length);
    }

    /** a-z, A-Z, then blocks of 52 per first letter: aa-az, aA-aZ, ba-... */
    @Test
    public void drawablesAndLayoutsFollowNameOrder() throws Exception {
        for (String type : new String[] {"DrawableIds", "LayoutIds"}) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String name = id.getKey().substring(id.getKey().indexOf('_') + 1);
                // Traced: "b" gives 1, "aa" gives 52*(1+0)+0 = 52, and "bA" gives 52*2+26 = 130.
                int expected = name.length() == 1
                        ? LETTERS.indexOf(name)
                        : LETTERS.length() * (1 + LETTERS.indexOf(name.charAt(0)))
                                + LETTERS.indexOf(name.charAt(1));
                assertEquals(id.getKey(), expected, id.getValue() & 0xffff);
            }
        }
    }
}
