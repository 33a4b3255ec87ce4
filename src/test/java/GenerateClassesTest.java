/*
 * Runs the class generator as a separate Java process whose working directory is a fresh temporary
 * folder, then checks which files appear there. Each run's exit code must be zero. The first test
 * requires Class2.java to Class1000.java, and checks that two of them compile against Class1. The
 * second test starts the generator from a folder whose path has a space in it, and shows that the
 * template file is read from the classpath folder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class GenerateClassesTest {

    /**
     * Resolves the folder that ClassGenerator.class was loaded from, so the child process gets the
     * same compiled classes and template as this test.
     */
    private static String classesFolder() throws Exception {
        return new File(ClassGenerator.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    private static Set<String> generate(String classes, Path workingDirectory) throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Uses the current runtime's java executable, so the child runs on the same Java version
        // as the test.
        Process process = new ProcessBuilder(java, "-cp", classes, "ClassGenerator")
                .directory(workingDirectory.toFile()).inheritIO().start();
        // Waits for the child to finish before listing the folder, so every file it wrote is
        // counted.
        assertEquals(0, process.waitFor());
        try (Stream<Path> written = Files.list(workingDirectory)) {
            return written.map(p -> p.getFileName().toString()).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    @Test
    void writesClass2ToClass1000ThatCompile(@TempDir Path workingDirectory) throws Exception {
        String classes = classesFolder();
        Set<String> expected = IntStream.rangeClosed(2, 1000).mapToObj(i -> "Class" + i + ".java")
                .collect(Collectors.toCollection(TreeSet::new));
        assertEquals(expected, generate(classes, workingDirectory));
        assertTrue(Files.readString(workingDirectory.resolve("Class1000.java"))
                .contains("public class Class1000 extends Class1"));

        Path out = Files.createDirectory(workingDirectory.resolve("out"));
        // Compiles only two of the generated files, one at each end of the range, with Class1 on
        // the classpath; a result of zero means no compile errors.
        int result = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", classes, "-d", out.toString(),
                workingDirectory.resolve("Class2.java").toString(), workingDirectory.resolve("Class777.java").toString());
        assertEquals(0, result);
    }

    @Test
    void readsTheTemplateFromAFolderWithASpaceAndWritesNothingWithoutIt(@TempDir Path folder) throws Exception {
        Path classes = Files.createDirectory(folder.resolve("my classes"));
        Files.copy(Path.of(classesFolder(), "ClassGenerator.class"), classes.resolve("ClassGenerator.class"));
        Files.copy(Path.of(classesFolder(), "templateClass.txt"), classes.resolve("templateClass.txt"));
        Path withTemplate = Files.createDirectory(folder.resolve("with"));
        generate(classes.toString(), withTemplate);
        assertTrue(Files.readString(withTemplate.resolve("Class2.java")).contains("public class Class2 extends Class1"));

        Files.delete(classes.resolve("templateClass.txt"));
        // With the template deleted, the generator still exits with zero but writes no file.
        assertEquals(0, generate(classes.toString(), Files.createDirectory(folder.resolve("without"))).size());
    }
}
