package ai.natif.api.client;

/** The extracted number of line items of an invoice. */
public class InvoiceNumberOfLineItems extends FloatExtraction {
}
