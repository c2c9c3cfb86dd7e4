package ai.natif.api.client;

/** An extracted unit of measure of a line item, also the type of an invoice's payment reference. */
public class InvoiceUnitOfMeasure extends InvoiceValue {
}
