package ai.natif.api.client;

/** An extracted quantity of a line item, also the type of its unit price. */
public class InvoiceQuantity extends FloatExtraction {
}
