package ai.natif.api.client;

/** An extracted net amount. */
public class InvoiceNetAmount extends FloatExtraction {
}
