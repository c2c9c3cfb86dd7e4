package ai.natif.api.client;

/** An extracted additional cost or discount. */
public class InvoiceAdditionalCost extends FloatExtraction {
}
