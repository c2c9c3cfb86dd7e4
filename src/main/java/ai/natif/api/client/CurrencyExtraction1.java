package ai.natif.api.client;

/** The extracted currency of an invoice. */
public class CurrencyExtraction1 extends InvoiceValue {
}
