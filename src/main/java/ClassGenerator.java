/*
 * Reads a text template from the directory holding the compiled class, then writes Class2.java
 * through Class1000.java into the working directory by formatting the template with each index. A
 * read failure ends the program before any file is written, while a failed write is printed and
 * skipped.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.stream.IntStream;

public class ClassGenerator {
    public static void main(String[] args) {
        String path = ClassGenerator.class.getResource("").getPath();
        StringBuffer TEMPLATE_CLASS = new StringBuffer();
        // Passing the path through URI decodes escapes such as %20.
        try(BufferedReader br = new BufferedReader(new FileReader(new URI(path).getPath() + "templateClass.txt"))) {
            String line;
            while ((line = br.readLine()) != null) {
                TEMPLATE_CLASS.append(line).append("\n");
            }
        } catch (IOException | URISyntaxException e) {
            e.printStackTrace();
            return;
        }

        IntStream.rangeClosed(2, 1000).forEach(i -> {
            try (PrintWriter printWriter = new PrintWriter(String.format("Class%d.java", i))) {
                // The template is a format string, so any literal percent sign must be written as
                // %%.
                printWriter.printf(TEMPLATE_CLASS.toString(), i, i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }
}
