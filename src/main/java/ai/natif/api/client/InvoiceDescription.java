package ai.natif.api.client;

/** The extracted description of a line item. */
public class InvoiceDescription extends InvoiceValue {
}
