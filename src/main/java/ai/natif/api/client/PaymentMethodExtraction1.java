package ai.natif.api.client;

/** One extracted payment method of an invoice. */
public class PaymentMethodExtraction1 extends InvoiceValue {
}
