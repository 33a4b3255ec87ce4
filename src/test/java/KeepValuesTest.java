/*
 * Finds every subclass of Class1 in the folder that Class1 was loaded from and requires exactly
 * 615 of them. For each subclass it calls all twenty methods twice on one instance. After the
 * second call, it reads the eight declared fields by reflection and checks that the first four
 * hold that call's first four arguments and the rest are null.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class KeepValuesTest {

    @Test
    void everySubclassKeepsTheFirstFourValuesOfTheLatestCall() throws Exception {
        File folder = new File(Class1.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> subclasses = new ArrayList<>();
        for (String name : folder.list()) {
            if (name.endsWith(".class")) {
                // Strips the ".class" suffix and loads the remainder as a name with no package, so
                // only classes in the default package are found.
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (type != Class1.class && Class1.class.isAssignableFrom(type)) {
                    subclasses.add(type);
                }
            }
        }
        assertEquals(615, subclasses.size());

        for (Class<?> type : subclasses) {
            Class1 instance = (Class1) type.getDeclaredConstructor().newInstance();
            Field[] fields = type.getDeclaredFields();
            assertEquals(8, fields.length, type.getName());
            for (int n = 1; n <= 20; n++) {
                Method getValue = Class1.class.getMethod("getValue" + n, String.class, String.class, String.class,
                        String.class, String.class, String.class, String.class, String.class);
                // The first call stores different values, so a passing check shows the second call
                // overwrote them rather than keeping earlier ones.
                getValue.invoke(instance, "old1", "old2", "old3", "old4", "old5", "old6", "old7", "old8");
                String[] second = new String[8];
                for (int i = 0; i < 8; i++) {
                    // Each argument names its class, method and position, so any mismatch in the
                    // report shows where it came from.
                    second[i] = type.getName() + ".getValue" + n + "#" + (i + 1);
                }
                getValue.invoke(instance, (Object[]) second);

                String[] kept = new String[8];
                for (int i = 0; i < 8; i++) {
                    // Compares fields to arguments by their index in getDeclaredFields, and opens
                    // private fields so they can be read.
                    fields[i].setAccessible(true);
                    kept[i] = (String) fields[i].get(instance);
                }
                assertArrayEquals(new String[] {second[0], second[1], second[2], second[3], null, null, null, null},
                        kept, type.getName() + ".getValue" + n);
            }
        }
    }
}
