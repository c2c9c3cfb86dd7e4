package ai.natif.api.client;

/** The extracted article id of a line item. */
public class InvoiceArticleId extends InvoiceValue {
}
