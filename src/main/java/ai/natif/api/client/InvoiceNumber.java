package ai.natif.api.client;

/** The extracted invoice number. */
public class InvoiceNumber extends InvoiceValue {
}
