/*
 * Exercises Invoice, InvoiceV2 and InvoiceV21 the same way: read one shared JSON resource, pull
 * out a fixed set of fields, and check a JSON round trip by equals. It also builds an InvoiceV21
 * in code to test equals, hashCode and the indented toString. It checks how document_type and
 * schema_version are read and written, and how the list helpers behave.
 */
package ai.natif.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class InvoiceTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Pairs an invoice class with a function that extracts the same six checked values from an
   * instance, typed so each lambda sees its own class.
   */
  private static <T> Arguments invoice(Class<T> type, Function<T, List<Object>> fields) {
    return Arguments.of(type, fields);
  }

  static Stream<Arguments> invoiceClasses() {
    return Stream.of(
        invoice(Invoice.class, i -> List.of(i.getNetAmount().getValue().getValue(), i.getDate().getValue(),
            i.getOrderNumbers().get(0).getValue(), i.getLineItem().get(0).getDescription().getValue(),
            i.getCustomer().getName().getValue(), i.getServicePeriod().getStartDate().getValue())),
        invoice(InvoiceV2.class, i -> List.of(i.getNetAmount().getValue().getValue(), i.getDate().getValue(),
            i.getOrderNumbers().get(0).getValue(), i.getLineItem().get(0).getDescription().getValue(),
            i.getCustomer().getName().getValue(), i.getServicePeriod().getStartDate().getValue())),
        invoice(InvoiceV21.class, i -> List.of(i.getNetAmount().getValue().getValue(), i.getDate().getValue(),
            i.getOrderNumbers().get(0).getValue(), i.getLineItem().get(0).getDescription().getValue(),
            i.getCustomer().getName().getValue(), i.getServicePeriod().getStartDate().getValue())));
  }

  @ParameterizedTest
  @MethodSource("invoiceClasses")
  void readsAnInvoiceAndWritesItBack(Class<Object> type, Function<Object, List<Object>> fields) throws Exception {
    Object invoice;
    // The resource is read from the test classpath, and try-with-resources closes the stream even
    // when reading fails.
    try (InputStream in = getClass().getResourceAsStream("/invoice.json")) {
      invoice = mapper.readValue(in, type);
    }
    assertEquals(List.of(new BigDecimal("100.00"), "2024-03-01", "PO-7781", "Printer paper A4", "Muster GmbH",
        "2024-02-01"), fields.apply(invoice));
    // Comparing objects instead of strings lets the round trip ignore the key order and whitespace
    // of the resource file.
    assertEquals(invoice, mapper.readValue(mapper.writeValueAsString(invoice), type));
  }

  private static InvoiceV21 build(String customerName) {
    // The casts are needed because the inherited value method returns the base extraction type,
    // not the subclass.
    return new InvoiceV21()
        .documentType(InvoiceV21.DocumentTypeEnum.INVOICE)
        .customer(new Customer1().name((StringExtraction1) new StringExtraction1().value(customerName)))
        .grossAmount((InvoiceGrossAmount) new InvoiceGrossAmount()
            .value(new AnyOfFloatExtractionValue(new BigDecimal("124.50"))))
        .addLineItemItem(new LineItem1().description((InvoiceDescription) new InvoiceDescription().value("Paper")))
        .addKeyValuePairsItem(new KeyValuePair1().key("customer_id").value(new InvoiceValue().value("K-1")));
  }

  @Test
  void buildsComparesAndPrintsAnInvoiceInCode() {
    InvoiceV21 invoice = build("Muster GmbH");
    // A separately built copy must be equal and hash the same, since equality goes down through
    // every nested value.
    assertEquals(build("Muster GmbH"), invoice);
    assertEquals(build("Muster GmbH").hashCode(), invoice.hashCode());
    assertNotEquals(build("Other AG"), invoice);
    String text = invoice.toString();
    // Each nesting level adds four spaces: customer sits at four, name at eight and its value at
    // twelve.
    assertTrue(text.contains("    customer: class Customer1 {\n        name: class InvoiceValue {\n"), text);
    assertTrue(text.contains("\n            value: Muster GmbH\n        }\n"), text);
  }

  @ParameterizedTest
  @ValueSource(classes = {Invoice.class, InvoiceV2.class, InvoiceV21.class})
  void documentTypeAndSchemaVersion(Class<?> type) throws Exception {
    String written = mapper.writeValueAsString(mapper.readValue("{\"document_type\":\"invoice\"}", type));
    // Reading only document_type still writes schema_version 2 first, so that field defaults to 2.
    assertTrue(written.startsWith("{\"schema_version\":2,\"document_type\":\"invoice\","), written);
    String unknown = mapper.writeValueAsString(
        mapper.readValue("{\"schema_version\":3,\"document_type\":\"Invoice\"}", type));
    // An unknown schema version and a document type in the wrong case both read back as null
    // instead of failing.
    assertTrue(unknown.startsWith("{\"schema_version\":null,\"document_type\":null,"), unknown);
  }

  @Test
  void listFields() {
    StringExtraction1 barcode = new StringExtraction1();
    Invoice invoice = new Invoice().addBarcodesItem(barcode);
    assertEquals(List.of(barcode), invoice.getBarcodes());

    List<StringExtraction1> own = new ArrayList<>();
    invoice.orderNumbers(own).addOrderNumbersItem(barcode);
    // The fluent setter keeps the caller's own list, so later adds show up in it.
    assertSame(own, invoice.getOrderNumbers());
    assertEquals(List.of(barcode), own);

    Reference ref = new Reference().pageNum(1).bboxId(2);
    // addBboxRefsItem returns the extraction itself, so the list can be read straight off the
    // call.
    assertEquals(List.of(ref), new InvoiceNetAmount().addBboxRefsItem(ref).getBboxRefs());

    // An empty list and a null list are not equal, so clearing with null differs from clearing
    // with new ArrayList.
    assertNotEquals(new Invoice().barcodes(new ArrayList<>()), new Invoice().barcodes(null));
  }
}
