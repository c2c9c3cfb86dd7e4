package ai.natif.api.client;

/** An extracted gross amount, also the type of a line item's total price. */
public class InvoiceGrossAmount extends FloatExtraction {
}
