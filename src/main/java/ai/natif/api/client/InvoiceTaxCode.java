package ai.natif.api.client;

/** The extracted tax code of a line item. */
public class InvoiceTaxCode extends InvoiceValue {
}
