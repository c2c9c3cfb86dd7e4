package ai.natif.api.client;

/** The extracted position id of a line item. */
public class InvoicePosId extends InvoiceValue {
}
