package ai.natif.api.client;

/** The extracted order number of a line item. */
public class InvoiceOrderNumber extends InvoiceValue {
}
