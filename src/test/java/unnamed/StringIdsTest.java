/*
 * Checks the nested string classes of both holders in two ways. The first test reads each holder's
 * source file, collects the hex value from each "aapt resource value" comment, and requires every
 * public static field's value to match the comment above it. The second test requires names
 * present in both holders to have equal values. Source paths are relative, so the tests must run
 * from the project root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StringIdsTest {

    /**
     * Group 1 captures the hex digits and group 2 the field name, and a comment matches only when
     * the field declaration comes on the next line.
     */
    private static final Pattern COMMENTED_FIELD = Pattern.compile(
            "// aapt resource value: 0x([0-9a-fA-F]+)\\s*\\n\\s*public static final int (\\w+)");

    private static Map<String, Integer> commentValues(String holder) throws IOException {
        String source = Files.readString(Path.of("src/main/java/unnamed", holder + ".java"));
        Map<String, Integer> values = new HashMap<>();
        Matcher m = COMMENTED_FIELD.matcher(source);
        while (m.find()) {
            // parseUnsignedInt accepts values with the top bit set, so "80000000" becomes
            // Integer.MIN_VALUE, the same value the int field holds.
            values.put(m.group(2), Integer.parseUnsignedInt(m.group(1), 16));
        }
        return values;
    }

    private static Map<String, Integer> fieldValues(Class<?> string) throws IllegalAccessException {
        Map<String, Integer> values = new HashMap<>();
        for (Field field : string.getDeclaredFields()) {
            int mod = field.getModifiers();
            // The static check lets getInt(null) read a field without an instance.
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod)) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void everyFieldEqualsTheValueInItsComment() throws Exception {
        for (Class<?> string : List.of(StringIdsMain.string.class, StringIdsSettings.string.class)) {
            // The enclosing class's simple name is also the base name of the source file to parse.
            String holder = string.getEnclosingClass().getSimpleName();
            Map<String, Integer> comments = commentValues(holder);
            Map<String, Integer> fields = fieldValues(string);
            // Without this check, an empty class would pass the loop below.
            assertFalse(holder + " has no fields", fields.isEmpty());
            fields.forEach((name, value) -> {
                Integer commented = comments.get(name);
                assertNotNull(holder + "." + name + " has no aapt comment", commented);
                assertEquals(holder + "." + name, commented, value);
            });
        }
    }

    @Test
    public void namesInBothHoldersHaveTheSameValue() throws Exception {
        Map<String, Integer> settings = fieldValues(StringIdsSettings.string.class);
        Map<String, Integer> main = fieldValues(StringIdsMain.string.class);
        // retainAll on the key set removes entries from main itself, which leaves only the names
        // both holders declare.
        main.keySet().retainAll(settings.keySet());
        assertFalse("no names are shared", main.isEmpty());
        main.forEach((name, value) -> assertEquals(name, value, settings.get(name)));
    }
}
