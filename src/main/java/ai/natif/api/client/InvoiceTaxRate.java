package ai.natif.api.client;

/** An extracted tax rate. */
public class InvoiceTaxRate extends FloatExtraction {
}
