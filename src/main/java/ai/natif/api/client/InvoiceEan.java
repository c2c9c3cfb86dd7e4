package ai.natif.api.client;

/** The extracted EAN of a line item. */
public class InvoiceEan extends InvoiceValue {
}
