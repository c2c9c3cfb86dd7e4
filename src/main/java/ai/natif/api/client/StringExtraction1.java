package ai.natif.api.client;

/** An extracted text such as an order number, a barcode or a name or address. */
public class StringExtraction1 extends InvoiceValue {
}
