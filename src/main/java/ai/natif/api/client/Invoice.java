/*
 * Models one extracted invoice as a mutable Jackson-mapped bean whose 26 properties are each bound
 * to a snake_case JSON key such as due_date or line_item. Two nested enums fix the document type
 * and schema version and convert between their constants and the raw JSON string or integer.
 * Single values and whole lists are replaced through void or fluent setters, and each list
 * property also has an add method that creates its list on first use. equals, hashCode and
 * toString walk the same 26 fields in the same order, so a new property must be added to all three
 * as well as to its accessors.
 */
package ai.natif.api.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Invoice {

    /**
     * The type of the document.
     */
    public enum DocumentTypeEnum {
        /**
         * The only constant, so fromValue below recognizes exactly one JSON string.
         */
        INVOICE("invoice");

        private String value;

        DocumentTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the constant as this string, and toString returns the same text, so
         * INVOICE shows as invoice both in JSON and in Invoice.toString.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear search with case-sensitive String.equals; any other text, including "Invoice" or
         * null, returns null rather than throwing, so callers must treat a null documentType as
         * unrecognized or absent.
         */
        @JsonCreator
        public static DocumentTypeEnum fromValue(String text) {
            for (DocumentTypeEnum b : DocumentTypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Gets or Sets SchemaVersion
     */
    public enum SchemaVersionEnum {
        /**
         * Serialized as the JSON number 2, not a string, because getValue returns an Integer.
         */
        NUMBER_2(2);

        private Integer value;

        SchemaVersionEnum(Integer value) {
            this.value = value;
        }

        @JsonValue
        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches with Integer.equals on the stored value, so 2 maps to NUMBER_2 while 3 returns
         * null; b.value is never null, so a null argument fails every comparison and also yields
         * null.
         */
        @JsonCreator
        public static SchemaVersionEnum fromValue(Integer value) {
            for (SchemaVersionEnum b : SchemaVersionEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * The only field with a non-null default: a new Invoice already carries schema version 2,
     * while every other property, lists included, stays null until set or read from JSON.
     */
    @JsonProperty("schema_version")
    private SchemaVersionEnum schemaVersion = SchemaVersionEnum.NUMBER_2;

    @JsonProperty("document_type")
    private DocumentTypeEnum documentType = null;

    @JsonProperty("customer")
    private Customer1 customer = null;

    @JsonProperty("vendor")
    private Vendor1 vendor = null;

    @JsonProperty("currency")
    private CurrencyExtraction1 currency = null;

    @JsonProperty("date")
    private DateExtraction1 date = null;

    @JsonProperty("due_date")
    private DateExtraction1 dueDate = null;

    @JsonProperty("service_period")
    private AnyOfInvoiceServicePeriod servicePeriod = null;

    @JsonProperty("number")
    private InvoiceNumber number = null;

    /**
     * List properties start null rather than empty; an invoice whose orderNumbers is null is not
     * equal to one holding an empty list, because Objects.equals(null, emptyList) is false.
     */
    @JsonProperty("order_numbers")
    private List<StringExtraction1> orderNumbers = null;

    @JsonProperty("order_confirmation_numbers")
    private List<StringExtraction1> orderConfirmationNumbers = null;

    @JsonProperty("delivery_note_numbers")
    private List<StringExtraction1> deliveryNoteNumbers = null;

    @JsonProperty("payment_methods")
    private List<PaymentMethodExtraction1> paymentMethods = null;

    @JsonProperty("net_amount")
    private InvoiceNetAmount netAmount = null;

    @JsonProperty("tax_amount")
    private InvoiceTaxAmount taxAmount = null;

    @JsonProperty("additional_cost")
    private InvoiceAdditionalCost additionalCost = null;

    @JsonProperty("gross_amount")
    private InvoiceGrossAmount grossAmount = null;

    @JsonProperty("tax_calculation")
    private List<TaxCalculation1> taxCalculation = null;

    @JsonProperty("early_payment_benefit")
    private List<EarlyPaymentBenefit1> earlyPaymentBenefit = null;

    /**
     * lineItem and numberOfLineItems are independent fields: nothing in this class updates the
     * count when items are added or replaced, so the two can disagree.
     */
    @JsonProperty("line_item")
    private List<LineItem1> lineItem = null;

    @JsonProperty("number_of_line_items")
    private InvoiceNumberOfLineItems numberOfLineItems = null;

    @JsonProperty("due_payable_amount")
    private EarlyPaymentBenefitNewAmount duePayableAmount = null;

    /**
     * Shares its type with additionalCost, so a value built for either can be stored in the other.
     */
    @JsonProperty("discount_amount")
    private InvoiceAdditionalCost discountAmount = null;

    @JsonProperty("payment_reference")
    private InvoiceUnitOfMeasure paymentReference = null;

    @JsonProperty("barcodes")
    private List<StringExtraction1> barcodes = null;

    @JsonProperty("key_value_pairs")
    private List<KeyValuePair1> keyValuePairs = null;

    /**
     * Leaves every field at its declared default; Jackson uses this no-argument constructor to
     * build an instance before filling fields from JSON.
     */
    public Invoice() {
    }

    /**
     * Gets or Sets SchemaVersion
     * 
     * @return schemaVersion
     **/
    public SchemaVersionEnum getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Accepts null, which replaces the NUMBER_2 default; nothing restores the default afterward.
     */
    public void setSchemaVersion(SchemaVersionEnum schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * Returns this so calls chain, for example new
     * Invoice().documentType(DocumentTypeEnum.INVOICE).addBarcodesItem(code).
     */
    public Invoice schemaVersion(SchemaVersionEnum schemaVersion) {
        this.schemaVersion = schemaVersion;
        return this;
    }

    /**
     * The type of the document.
     * 
     * @return documentType
     **/
    public DocumentTypeEnum getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentTypeEnum documentType) {
        this.documentType = documentType;
    }

    public Invoice documentType(DocumentTypeEnum documentType) {
        this.documentType = documentType;
        return this;
    }

    /**
     * Get customer
     * 
     * @return customer
     **/
    public Customer1 getCustomer() {
        return customer;
    }

    public void setCustomer(Customer1 customer) {
        this.customer = customer;
    }

    public Invoice customer(Customer1 customer) {
        this.customer = customer;
        return this;
    }

    /**
     * Get vendor
     * 
     * @return vendor
     **/
    public Vendor1 getVendor() {
        return vendor;
    }

    public void setVendor(Vendor1 vendor) {
        this.vendor = vendor;
    }

    public Invoice vendor(Vendor1 vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Get currency
     * 
     * @return currency
     **/
    public CurrencyExtraction1 getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyExtraction1 currency) {
        this.currency = currency;
    }

    public Invoice currency(CurrencyExtraction1 currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get date
     * 
     * @return date
     **/
    public DateExtraction1 getDate() {
        return date;
    }

    public void setDate(DateExtraction1 date) {
        this.date = date;
    }

    public Invoice date(DateExtraction1 date) {
        this.date = date;
        return this;
    }

    /**
     * Get dueDate
     * 
     * @return dueDate
     **/
    public DateExtraction1 getDueDate() {
        return dueDate;
    }

    public void setDueDate(DateExtraction1 dueDate) {
        this.dueDate = dueDate;
    }

    public Invoice dueDate(DateExtraction1 dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Get servicePeriod
     * 
     * @return servicePeriod
     **/
    public AnyOfInvoiceServicePeriod getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(AnyOfInvoiceServicePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public Invoice servicePeriod(AnyOfInvoiceServicePeriod servicePeriod) {
        this.servicePeriod = servicePeriod;
        return this;
    }

    /**
     * Get number
     * 
     * @return number
     **/
    public InvoiceNumber getNumber() {
        return number;
    }

    public void setNumber(InvoiceNumber number) {
        this.number = number;
    }

    public Invoice number(InvoiceNumber number) {
        this.number = number;
        return this;
    }

    /**
     * Get orderNumbers
     * 
     * @return orderNumbers
     **/
    public List<StringExtraction1> getOrderNumbers() {
        // Returns the live list, not a copy; changing it changes this invoice's equality and hash
        // code, which matters while the invoice is stored in a HashSet or used as a HashMap key.
        return orderNumbers;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this invoice too.
     */
    public void setOrderNumbers(List<StringExtraction1> orderNumbers) {
        this.orderNumbers = orderNumbers;
    }

    public Invoice orderNumbers(List<StringExtraction1> orderNumbers) {
        this.orderNumbers = orderNumbers;
        return this;
    }

    /**
     * Creates an ArrayList on the first add; two calls on a fresh invoice leave a two-element list
     * in call order. If a list was supplied through the setter, the item goes into that list, and
     * a list that does not support add fails here.
     */
    public Invoice addOrderNumbersItem(StringExtraction1 orderNumbersItem) {
        if (this.orderNumbers == null) {
            this.orderNumbers = new ArrayList<>();
        }
        this.orderNumbers.add(orderNumbersItem);
        return this;
    }

    /**
     * Get orderConfirmationNumbers
     * 
     * @return orderConfirmationNumbers
     **/
    public List<StringExtraction1> getOrderConfirmationNumbers() {
        return orderConfirmationNumbers;
    }

    public void setOrderConfirmationNumbers(List<StringExtraction1> orderConfirmationNumbers) {
        this.orderConfirmationNumbers = orderConfirmationNumbers;
    }

    public Invoice orderConfirmationNumbers(List<StringExtraction1> orderConfirmationNumbers) {
        this.orderConfirmationNumbers = orderConfirmationNumbers;
        return this;
    }

    public Invoice addOrderConfirmationNumbersItem(StringExtraction1 orderConfirmationNumbersItem) {
        if (this.orderConfirmationNumbers == null) {
            this.orderConfirmationNumbers = new ArrayList<>();
        }
        this.orderConfirmationNumbers.add(orderConfirmationNumbersItem);
        return this;
    }

    /**
     * Get deliveryNoteNumbers
     * 
     * @return deliveryNoteNumbers
     **/
    public List<StringExtraction1> getDeliveryNoteNumbers() {
        return deliveryNoteNumbers;
    }

    public void setDeliveryNoteNumbers(List<StringExtraction1> deliveryNoteNumbers) {
        this.deliveryNoteNumbers = deliveryNoteNumbers;
    }

    public Invoice deliveryNoteNumbers(List<StringExtraction1> deliveryNoteNumbers) {
        this.deliveryNoteNumbers = deliveryNoteNumbers;
        return this;
    }

    public Invoice addDeliveryNoteNumbersItem(StringExtraction1 deliveryNoteNumbersItem) {
        if (this.deliveryNoteNumbers == null) {
            this.deliveryNoteNumbers = new ArrayList<>();
        }
        this.deliveryNoteNumbers.add(deliveryNoteNumbersItem);
        return this;
    }

    /**
     * Get paymentMethods
     * 
     * @return paymentMethods
     **/
    public List<PaymentMethodExtraction1> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<PaymentMethodExtraction1> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public Invoice paymentMethods(List<PaymentMethodExtraction1> paymentMethods) {
        this.paymentMethods = paymentMethods;
        return this;
    }

    /**
     * Same lazy pattern as the other add methods; duplicates are kept, since ArrayList.add never
     * checks for an existing equal item.
     */
    public Invoice addPaymentMethodsItem(PaymentMethodExtraction1 paymentMethodsItem) {
        if (this.paymentMethods == null) {
            this.paymentMethods = new ArrayList<>();
        }
        this.paymentMethods.add(paymentMethodsItem);
        return this;
    }

    /**
     * Get netAmount
     * 
     * @return netAmount
     **/
    public InvoiceNetAmount getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(InvoiceNetAmount netAmount) {
        this.netAmount = netAmount;
    }

    public Invoice netAmount(InvoiceNetAmount netAmount) {
        this.netAmount = netAmount;
        return this;
    }

    /**
     * Get taxAmount
     * 
     * @return taxAmount
     **/
    public InvoiceTaxAmount getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(InvoiceTaxAmount taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Invoice taxAmount(InvoiceTaxAmount taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get additionalCost
     * 
     * @return additionalCost
     **/
    public InvoiceAdditionalCost getAdditionalCost() {
        return additionalCost;
    }

    public void setAdditionalCost(InvoiceAdditionalCost additionalCost) {
        this.additionalCost = additionalCost;
    }

    public Invoice additionalCost(InvoiceAdditionalCost additionalCost) {
        this.additionalCost = additionalCost;
        return this;
    }

    /**
     * Get grossAmount
     * 
     * @return grossAmount
     **/
    public InvoiceGrossAmount getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(InvoiceGrossAmount grossAmount) {
        this.grossAmount = grossAmount;
    }

    public Invoice grossAmount(InvoiceGrossAmount grossAmount) {
        this.grossAmount = grossAmount;
        return this;
    }

    /**
     * Get taxCalculation
     * 
     * @return taxCalculation
     **/
    public List<TaxCalculation1> getTaxCalculation() {
        return taxCalculation;
    }

    public void setTaxCalculation(List<TaxCalculation1> taxCalculation) {
        this.taxCalculation = taxCalculation;
    }

    public Invoice taxCalculation(List<TaxCalculation1> taxCalculation) {
        this.taxCalculation = taxCalculation;
        return this;
    }

    public Invoice addTaxCalculationItem(TaxCalculation1 taxCalculationItem) {
        if (this.taxCalculation == null) {
            this.taxCalculation = new ArrayList<>();
        }
        this.taxCalculation.add(taxCalculationItem);
        return this;
    }

    /**
     * Get earlyPaymentBenefit
     * 
     * @return earlyPaymentBenefit
     **/
    public List<EarlyPaymentBenefit1> getEarlyPaymentBenefit() {
        return earlyPaymentBenefit;
    }

    public void setEarlyPaymentBenefit(List<EarlyPaymentBenefit1> earlyPaymentBenefit) {
        this.earlyPaymentBenefit = earlyPaymentBenefit;
    }

    public Invoice earlyPaymentBenefit(List<EarlyPaymentBenefit1> earlyPaymentBenefit) {
        this.earlyPaymentBenefit = earlyPaymentBenefit;
        return this;
    }

    public Invoice addEarlyPaymentBenefitItem(EarlyPaymentBenefit1 earlyPaymentBenefitItem) {
        if (this.earlyPaymentBenefit == null) {
            this.earlyPaymentBenefit = new ArrayList<>();
        }
        this.earlyPaymentBenefit.add(earlyPaymentBenefitItem);
        return this;
    }

    /**
     * Get lineItem
     * 
     * @return lineItem
     **/
    public List<LineItem1> getLineItem() {
        return lineItem;
    }

    public void setLineItem(List<LineItem1> lineItem) {
        this.lineItem = lineItem;
    }

    public Invoice lineItem(List<LineItem1> lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    /**
     * Appends in call order, and that order is what equals compares, so the same items added in a
     * different order make two invoices unequal.
     */
    public Invoice addLineItemItem(LineItem1 lineItemItem) {
        if (this.lineItem == null) {
            this.lineItem = new ArrayList<>();
        }
        this.lineItem.add(lineItemItem);
        return this;
    }

    /**
     * Get numberOfLineItems
     * 
     * @return numberOfLineItems
     **/
    public InvoiceNumberOfLineItems getNumberOfLineItems() {
        return numberOfLineItems;
    }

    public void setNumberOfLineItems(InvoiceNumberOfLineItems numberOfLineItems) {
        this.numberOfLineItems = numberOfLineItems;
    }

    public Invoice numberOfLineItems(InvoiceNumberOfLineItems numberOfLineItems) {
        this.numberOfLineItems = numberOfLineItems;
        return this;
    }

    /**
     * Get duePayableAmount
     * 
     * @return duePayableAmount
     **/
    public EarlyPaymentBenefitNewAmount getDuePayableAmount() {
        return duePayableAmount;
    }

    public void setDuePayableAmount(EarlyPaymentBenefitNewAmount duePayableAmount) {
        this.duePayableAmount = duePayableAmount;
    }

    public Invoice duePayableAmount(EarlyPaymentBenefitNewAmount duePayableAmount) {
        this.duePayableAmount = duePayableAmount;
        return this;
    }

    /**
     * Get discountAmount
     * 
     * @return discountAmount
     **/
    public InvoiceAdditionalCost getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(InvoiceAdditionalCost discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Invoice discountAmount(InvoiceAdditionalCost discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * Get paymentReference
     * 
     * @return paymentReference
     **/
    public InvoiceUnitOfMeasure getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(InvoiceUnitOfMeasure paymentReference) {
        this.paymentReference = paymentReference;
    }

    public Invoice paymentReference(InvoiceUnitOfMeasure paymentReference) {
        this.paymentReference = paymentReference;
        return this;
    }

    /**
     * Get barcodes
     * 
     * @return barcodes
     **/
    public List<StringExtraction1> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<StringExtraction1> barcodes) {
        this.barcodes = barcodes;
    }

    public Invoice barcodes(List<StringExtraction1> barcodes) {
        this.barcodes = barcodes;
        return this;
    }

    public Invoice addBarcodesItem(StringExtraction1 barcodesItem) {
        if (this.barcodes == null) {
            this.barcodes = new ArrayList<>();
        }
        this.barcodes.add(barcodesItem);
        return this;
    }

    /**
     * Get keyValuePairs
     * 
     * @return keyValuePairs
     **/
    public List<KeyValuePair1> getKeyValuePairs() {
        return keyValuePairs;
    }

    public void setKeyValuePairs(List<KeyValuePair1> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    public Invoice keyValuePairs(List<KeyValuePair1> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
        return this;
    }

    /**
     * Like the other add methods it never removes or deduplicates; a list is emptied only by
     * setting it to null or to a new list.
     */
    public Invoice addKeyValuePairsItem(KeyValuePair1 keyValuePairsItem) {
        if (this.keyValuePairs == null) {
            this.keyValuePairs = new ArrayList<>();
        }
        this.keyValuePairs.add(keyValuePairsItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals an Invoice even with
        // identical fields, which keeps equals symmetric between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Invoice invoice = (Invoice) o;
        // Compares all 26 fields with Objects.equals, so two nulls match, a null never matches a
        // value, and lists match only with equal elements in the same order; the && chain stops at
        // the first mismatching field.
        return Objects.equals(this.schemaVersion, invoice.schemaVersion) &&
                Objects.equals(this.documentType, invoice.documentType) &&
                Objects.equals(this.customer, invoice.customer) &&
                Objects.equals(this.vendor, invoice.vendor) &&
                Objects.equals(this.currency, invoice.currency) &&
                Objects.equals(this.date, invoice.date) &&
                Objects.equals(this.dueDate, invoice.dueDate) &&
                Objects.equals(this.servicePeriod, invoice.servicePeriod) &&
                Objects.equals(this.number, invoice.number) &&
                Objects.equals(this.orderNumbers, invoice.orderNumbers) &&
                Objects.equals(this.orderConfirmationNumbers, invoice.orderConfirmationNumbers) &&
                Objects.equals(this.deliveryNoteNumbers, invoice.deliveryNoteNumbers) &&
                Objects.equals(this.paymentMethods, invoice.paymentMethods) &&
                Objects.equals(this.netAmount, invoice.netAmount) &&
                Objects.equals(this.taxAmount, invoice.taxAmount) &&
                Objects.equals(this.additionalCost, invoice.additionalCost) &&
                Objects.equals(this.grossAmount, invoice.grossAmount) &&
                Objects.equals(this.taxCalculation, invoice.taxCalculation) &&
                Objects.equals(this.earlyPaymentBenefit, invoice.earlyPaymentBenefit) &&
                Objects.equals(this.lineItem, invoice.lineItem) &&
                Objects.equals(this.numberOfLineItems, invoice.numberOfLineItems) &&
                Objects.equals(this.duePayableAmount, invoice.duePayableAmount) &&
                Objects.equals(this.discountAmount, invoice.discountAmount) &&
                Objects.equals(this.paymentReference, invoice.paymentReference) &&
                Objects.equals(this.barcodes, invoice.barcodes) &&
                Objects.equals(this.keyValuePairs, invoice.keyValuePairs);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, so equal invoices always
        // share a hash code; a field added to equals must be added here too.
        return Objects.hash(schemaVersion, documentType, customer, vendor, currency, date, dueDate, servicePeriod,
                number, orderNumbers, orderConfirmationNumbers, deliveryNoteNumbers, paymentMethods, netAmount,
                taxAmount, additionalCost, grossAmount, taxCalculation, earlyPaymentBenefit, lineItem, numberOfLineItems,
                duePayableAmount, discountAmount, paymentReference, barcodes, keyValuePairs);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Invoice {\n");

        // Enum fields print through their own toString, so the default schema version appears as
        // schemaVersion: 2 and documentType as invoice or null.
        sb.append("    schemaVersion: ").append(toIndentedString(schemaVersion)).append("\n");
        sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
        sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
        sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    servicePeriod: ").append(toIndentedString(servicePeriod)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        // Lists print bracketed and comma-separated through their own toString; a null list prints
        // as null and an empty one as [], so the two cases can be told apart in logs.
        sb.append("    orderNumbers: ").append(toIndentedString(orderNumbers)).append("\n");
        sb.append("    orderConfirmationNumbers: ").append(toIndentedString(orderConfirmationNumbers)).append("\n");
        sb.append("    deliveryNoteNumbers: ").append(toIndentedString(deliveryNoteNumbers)).append("\n");
        sb.append("    paymentMethods: ").append(toIndentedString(paymentMethods)).append("\n");
        sb.append("    netAmount: ").append(toIndentedString(netAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    additionalCost: ").append(toIndentedString(additionalCost)).append("\n");
        sb.append("    grossAmount: ").append(toIndentedString(grossAmount)).append("\n");
        sb.append("    taxCalculation: ").append(toIndentedString(taxCalculation)).append("\n");
        sb.append("    earlyPaymentBenefit: ").append(toIndentedString(earlyPaymentBenefit)).append("\n");
        sb.append("    lineItem: ").append(toIndentedString(lineItem)).append("\n");
        sb.append("    numberOfLineItems: ").append(toIndentedString(numberOfLineItems)).append("\n");
        sb.append("    duePayableAmount: ").append(toIndentedString(duePayableAmount)).append("\n");
        sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
        sb.append("    paymentReference: ").append(toIndentedString(paymentReference)).append("\n");
        sb.append("    barcodes: ").append(toIndentedString(barcodes)).append("\n");
        sb.append("    keyValuePairs: ").append(toIndentedString(keyValuePairs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for a missing field instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing as "a\nb" is appended as "a\n    b", so its second
        // line sits four spaces deeper than the field label above it.
        return o.toString().replace("\n", "\n    ");
    }

}
