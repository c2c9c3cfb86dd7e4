package ai.natif.api.client;

/** An extracted tax amount. */
public class InvoiceTaxAmount extends FloatExtraction {
}
