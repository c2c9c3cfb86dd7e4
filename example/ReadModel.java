/*
 * Reads the JSON file named by the second argument into the ai.natif.api.client class named by the
 * first, then prints the object's toString and the pretty-printed JSON that Jackson writes from
 * it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON file into one of the model classes of ai.natif.api.client, prints the object and
 * then the JSON that Jackson writes back from it.
 *
 * Usage: java -cp "target/classes:target/dependency/*" example/ReadModel.java InvoiceV21 example/invoice.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadModel <model class name> <json file>");
      System.exit(2);
    }
    // An unknown class name throws ClassNotFoundException out of main.
    Class<?> type = Class.forName("ai.natif.api.client." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object model = mapper.readValue(new File(args[1]), type);
    System.out.println(model);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
