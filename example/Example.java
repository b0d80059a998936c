import com.dslplatform.json.DslJson;
import com.dslplatform.json.runtime.Settings;

/**
 * Reads the JSON on standard input into the class named on the command line, through the
 * registered converters, and writes it back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DslJson<Object> dslJson = new DslJson<>(Settings.basicSetup());
        Object value = dslJson.deserialize(Class.forName(args[0]), System.in);
        dslJson.serialize(value, System.out);
        System.out.println();
    }
}
