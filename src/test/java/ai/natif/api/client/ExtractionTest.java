/*
 * Checks that line items, single extractions and NER results read from JSON strings write back to
 * the very same strings. It also pins down how the NER list and map helpers behave. The round
 * trips compare text, so they depend on Jackson writing keys in field order and writing null
 * fields as null.
 */
package ai.natif.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ExtractionTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Builds the JSON of a text extraction in the order the writer emits it. The value is spliced in
   * unescaped, so it must not contain quotes or backslashes.
   */
  private static String text(String value) {
    return "{\"validation_problem\":false,\"note\":\"\",\"confidence\":0.9,\"bbox_refs\":null,\"value\":\"" + value + "\"}";
  }

  @Test
  void readsALineItemAndWritesItBack() throws Exception {
    String json = "{\"pos_id\":" + text("1") + ",\"article_id\":null,\"ean\":null,\"description\":" + text("Paper")
        + ",\"quantity\":{\"validation_problem\":false,\"note\":\"\",\"confidence\":0.94,\"bbox_refs\":null,\"value\":10}"
        + ",\"unit_of_measure\":" + text("pack") + ",\"service_period\":{\"start_date\":" + text("2024-02-01")
        + ",\"end_date\":null},\"discount\":null,\"additional_cost\":null,\"tax_rate\":null,\"tax_code\":null"
        + ",\"unit_price\":null,\"total_price\":null,\"order_number\":null,\"order_confirmation_number\":null"
        + ",\"delivery_note_number\":null}";
    LineItem item = mapper.readValue(json, LineItem.class);
    assertEquals("2024-02-01", item.getServicePeriod().getStartDate().getValue());
    // Quantity is a FloatExtraction whose value is an AnyOfFloatExtractionValue, so two getValue
    // calls are needed to reach the BigDecimal 10.
    assertEquals(new BigDecimal("10"), item.getQuantity().getValue().getValue());
    assertEquals(json, mapper.writeValueAsString(item));
  }

  @Test
  void readsExtractionsAndWritesThemBack() throws Exception {
    String head = "{\"validation_problem\":true,\"note\":\"checked\",\"confidence\":0.85,"
        + "\"bbox_refs\":[{\"page_num\":1,\"bbox_id\":3}],\"value\":";
    FloatExtraction amount = mapper.readValue(head + "12.50}", FloatExtraction.class);
    assertEquals(List.of(true, "checked", new BigDecimal("0.85"), List.of(new Reference().pageNum(1).bboxId(3)),
        new BigDecimal("12.50")), List.of(amount.isValidationProblem(), amount.getNote(), amount.getConfidence(),
        amount.getBboxRefs(), amount.getValue().getValue()));
    // The written text keeps 12.50 with its trailing zero because the number stays a BigDecimal
    // throughout.
    assertEquals(head + "12.50}", mapper.writeValueAsString(amount));

    InvoiceValue value = mapper.readValue(head + "\"INV-1\"}", InvoiceValue.class);
    assertEquals("INV-1", value.getValue());
    assertEquals(3, value.getBboxRefs().get(0).getBboxId());
    assertEquals(head + "\"INV-1\"}", mapper.writeValueAsString(value));
  }

  @Test
  void readsNerAndWritesItBack() throws Exception {
    String json = "{\"types\":[{\"type\":\"vendor_name\",\"bbox_ref\":{\"page_num\":2,\"bbox_id\":7}}],"
        + "\"groupings\":{\"address\":[7,8]}}";
    NER ner = mapper.readValue(json, NER.class);
    assertEquals(7, ner.getTypes().get(0).getBboxRef().getBboxId());
    assertEquals(Map.of("address", List.of(7, 8)), ner.getGroupings());
    assertEquals(json, mapper.writeValueAsString(ner));
  }

  @Test
  void nerTypesAndGroupings() {
    NER ner = new NER();
    ner.setTypes(null);
    // After setTypes(null) the add helper does not create a list, so adding throws
    // NullPointerException.
    assertThrows(NullPointerException.class, () -> ner.addTypesItem(new NERAssignment1()));

    ner.putGroupingsItem("address", List.of(1)).putGroupingsItem("address", List.of(2));
    // A second put under the same key replaces the first list rather than merging, which leaves
    // only [2].
    assertEquals(Map.of("address", List.of(2)), ner.getGroupings());
  }
}
