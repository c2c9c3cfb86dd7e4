package ai.natif.api.client;

/** The extracted order confirmation number of a line item. */
public class InvoiceOrderConfirmationNumber extends InvoiceValue {
}
