/*
 * Groups two Jdbi instances and one field per DAO type into a single object that implements
 * DaoSupport, so code given this object reaches every data access class through one reference. No
 * method is written by hand. Lombok's @Data generates a getter and a setter for each field, plus
 * equals, hashCode and toString. Because the class is concrete, those generated getters are what
 * must satisfy every abstract method of DaoSupport. Nothing here assigns a field, so each getter
 * returns null until a setter or a subclass has filled that field.
 */
package cz.torderex.airshop.misc;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.dao.dbi.AccessListDbiDao;
import cz.torderex.airshop.dao.dbi.AddressesDbiDao;
import cz.torderex.airshop.dao.dbi.AirshopNotificationsDbiDao;
import cz.torderex.airshop.dao.dbi.AppProfilesDbiDao;
import cz.torderex.airshop.dao.dbi.BottleTypeDbiDao;
import cz.torderex.airshop.dao.dbi.BusOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListDbiDao;
import cz.torderex.airshop.dao.dbi.DeliveryListItemsDbiDao;
import cz.torderex.airshop.dao.dbi.DivisionsDbiDao;
import cz.torderex.airshop.dao.dbi.DocQueuesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmOfficesDbiDao;
import cz.torderex.airshop.dao.dbi.FirmsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroDbiDao;
import cz.torderex.airshop.dao.dbi.GastroItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsDbiDao;
import cz.torderex.airshop.dao.dbi.GastroNormsItemsDbiDao;
import cz.torderex.airshop.dao.dbi.GooglePrinterJobsDbiDao;
import cz.torderex.airshop.dao.dbi.GooglePrintersDbiDao;
import cz.torderex.airshop.dao.dbi.IncomeTypesDbiDao;
import cz.torderex.airshop.dao.dbi.IncomingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceDbiDao;
import cz.torderex.airshop.dao.dbi.InvoiceItemsDbiDao;
import cz.torderex.airshop.dao.dbi.IssuedDepositInvoicesDbiDao;
import cz.torderex.airshop.dao.dbi.OrderActionsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderIncomingRulesDbiDao;
import cz.torderex.airshop.dao.dbi.OrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessDbiDao;
import cz.torderex.airshop.dao.dbi.OrderProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.OrderStatusLogDbiDao;
import cz.torderex.airshop.dao.dbi.OrderTemplatesDbiDao;
import cz.torderex.airshop.dao.dbi.OrdersDbiDao;
import cz.torderex.airshop.dao.dbi.OutgoingTransfersDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentDbiDao;
import cz.torderex.airshop.dao.dbi.PackageContentGuidelinesDbiDao;
import cz.torderex.airshop.dao.dbi.PackageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerMessageDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerProfileSetupDbiDao;
import cz.torderex.airshop.dao.dbi.PartnerRecordProcessedDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.dao.dbi.PriceDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.PricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.PrintServersDbiDao;
import cz.torderex.airshop.dao.dbi.PrinterActionDbiDao;
import cz.torderex.airshop.dao.dbi.PrinterProfileDbiDao;
import cz.torderex.airshop.dao.dbi.PrintersDbiDao;
import cz.torderex.airshop.dao.dbi.ReceiptCardQueueDbiDao;
import cz.torderex.airshop.dao.dbi.ReceiptCardQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.RecycleDefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.ReservationsDbiDao;
import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.dao.dbi.ShadowOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyActionsDbiDao;
import cz.torderex.airshop.dao.dbi.StavObjednavkyDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardEansDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardPricesDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreCardsQuantityDbiDao;
import cz.torderex.airshop.dao.dbi.StoreDocumentsDbiDao;
import cz.torderex.airshop.dao.dbi.StoreUnitsDbiDao;
import cz.torderex.airshop.dao.dbi.StoresDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueDbiDao;
import cz.torderex.airshop.dao.dbi.TransferQueueItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransferWaysDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPackItemsDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationPacksDbiDao;
import cz.torderex.airshop.dao.dbi.TransportationTypesDbiDao;
import cz.torderex.airshop.dao.dbi.VatRatesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraAddressesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmofficesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraFirmsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnorms2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraGpmnormsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraIssueddinvoicesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPaymenttypesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPeriodsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricedefinitionsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraPricelistsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraReceivedordersDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorecardvatratesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreeansDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreprices2DbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStorepricesDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoresubcardsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraStoreunitsDbiDao;
import cz.torderex.airshop.dao.dbi.abra.AbraSuppliersDbiDao;
import cz.torderex.airshop.dao.dbi.app.AppPartnerSavedStateDbiDao;
import cz.torderex.airshop.dao.dbi.app.GastroToStoreProcessDbiDao;
import cz.torderex.airshop.dao.dbi.app.GastroToStoreProcessItemsDbiDao;
import cz.torderex.airshop.dao.dbi.app.MissingTranslationsDbiDao;
import cz.torderex.airshop.dao.dbi.app.StocktakingDbiDao;
import cz.torderex.airshop.dao.dbi.app.StocktakingItemsDbiDao;
import cz.torderex.airshop.dao.dbi.app.TranslationsDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.BalikobotOrderDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.BranchDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.CollectionListDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.CollectionListItemDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.ShipperDbiDao;
import cz.torderex.airshop.dao.dbi.balikobot.ShipperServiceTypeDbiDao;
import cz.torderex.airshop.dao.dbi.data.CategoryDbiDao;
import cz.torderex.airshop.dao.dbi.data.CategoryVariantDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityCategoryDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityPropertyDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityTargetDbiDao;
import cz.torderex.airshop.dao.dbi.data.CommodityVariantDbiDao;
import cz.torderex.airshop.dao.dbi.data.TargetDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrderItemsDbiDao;
import cz.torderex.airshop.dao.dbi.fc.FcOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqAddressDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqOrderDbiDao;
import cz.torderex.airshop.dao.dbi.fc.SeqOrderitemDbiDao;
import cz.torderex.airshop.dao.dbi.shops.BeerShopInfoDbiDao;
import cz.torderex.airshop.dao.dbi.shops.BeerShopOrderDbiDao;
import cz.torderex.airshop.dao.dbi.shops.BeerShopOrderItemDbiDao;
import cz.torderex.airshop.dao.dbi.shops.ShopsDbiDao;
import cz.torderex.airshop.dao.dbi.system.BeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.SystemOrderBeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.SystemOrdersDbiDao;
import cz.torderex.airshop.dao.dbi.system.WebsiteBeersDbiDao;
import cz.torderex.airshop.dao.dbi.system.WebsitesDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.CashRegisterDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosCommandLogItemsDbiDao;
import cz.torderex.airshop.dao.dbi.brametra.BrametraPosSalesDbiDao;
import cz.torderex.airshop.support.DaoSupport;

import lombok.Data;
import org.jdbi.v3.core.Jdbi;

/**
 * Lombok names each accessor after the field, not the field's type, so the field holding an
 * AbraAddressesDbiDao gets getAbraAddressDbiDao and setAbraAddressDbiDao. Renaming any field
 * renames its accessors, which breaks callers and can stop the class from satisfying DaoSupport.
 * The generated equals and hashCode cover every field, so the hash changes each time a setter
 * replaces a value. An instance should therefore not sit in a hash-based collection while it is
 * still being filled. The generated toString includes every field by calling toString on each held
 * object.
 */
@Data
public class DaoSupportApp implements DaoSupport {

	/**
	 * Lombok exposes this Jdbi through getJdbi, so callers can open handles themselves for work
	 * that the DAO fields below do not cover.
	 */
	protected Jdbi jdbi;
	/**
	 * This is a second Jdbi that is independent of the first. Setting one leaves the other
	 * untouched, so a caller must pick getJdbi or getJdbiFB explicitly for the data source it
	 * needs.
	 */
	protected Jdbi jdbiFB;
	/**
	 * Most fields from here to the first blank line are typed from the root dao.dbi package.
	 * GastroToStoreProcessDbiDao, GastroToStoreProcessItemsDbiDao, StocktakingDbiDao and
	 * StocktakingItemsDbiDao are the exceptions and come from dao.dbi.app.
	 */
	protected SetupDbiDao setupDbiDao;
	protected AbraApiSetupDbiDao abraApiSetupDbiDao;
	protected AppProfilesDbiDao appProfilesDbiDao;
	protected AbraCallsDbiDao abraCallsDbiDao;
	protected AbraCommandsDbiDao abraCommandsDbiDao;
	protected AirshopNotificationsDbiDao airshopNotificationsDbiDao;
	protected GooglePrintersDbiDao googlePrintersDbiDao;
	protected GooglePrinterJobsDbiDao googlePrinterJobsDbiDao;
	protected TransferWaysDbiDao transferWaysDbiDao;
	/**
	 * Header types and their Items types, such as TransferQueue and TransferQueueItems, are held
	 * in separate fields. Code that uses both needs both set, because filling one never fills the
	 * other.
	 */
	protected TransferQueueDbiDao transferQueueDbiDao;
	protected TransferQueueItemsDbiDao transferQueueItemsDbiDao;
	protected DeliveryListDbiDao deliveryListDbiDao;
	protected DeliveryListItemsDbiDao deliveryListItemsDbiDao;
	protected InvoiceDbiDao invoiceDbiDao;
	protected InvoiceItemsDbiDao invoiceItemsDbiDao;
	protected TransportationTypesDbiDao transportationTypesDbiDao;
	protected OutgoingTransfersDbiDao outgoingTransfersDbiDao;
	protected IncomingTransfersDbiDao incomingTransfersDbiDao;
	protected DocQueuesDbiDao docQueuesDbiDao;
	protected ReservationsDbiDao reservationsDbiDao;
	protected PartnersDbiDao partnersDbiDao;
	protected PartnerMessageDbiDao partnerMessageDbiDao;
	protected AddressesDbiDao addressesDbiDao;
	/**
	 * StavObjednavkyDbiDao and StavObjednavkyActionsDbiDao are distinct types held in separate
	 * fields, like the other paired DAOs here.
	 */
	protected StavObjednavkyDbiDao stavObjednavkyDbiDao;
	protected StavObjednavkyActionsDbiDao stavObjednavkyActionsDbiDao;
	protected VatRatesDbiDao vatRatesDbiDao;
	protected FirmsDbiDao firmsDbiDao;
	protected FirmOfficesDbiDao firmOfficesDbiDao;
	protected GastroDbiDao gastroDbiDao;
	protected GastroItemsDbiDao gastroItemsDbiDao;
	protected GastroNormsDbiDao gastroNormsDbiDao;
	protected GastroNormsItemsDbiDao gastroNormsItemsDbiDao;
	protected IncomeTypesDbiDao incomeTypesDbiDao;
	protected BusOrdersDbiDao busOrdersDbiDao;
	protected DivisionsDbiDao divisionsDbiDao;
	protected StoresDbiDao storesDbiDao;
	protected StoreCardsDbiDao storeCardsDbiDao;
	protected StoreUnitsDbiDao storeUnitsDbiDao;
	protected StoreCardsQuantityDbiDao storeCardsQuantityDbiDao;
	protected OrdersDbiDao ordersDbiDao;
	protected OrderActionsDbiDao orderActionsDbiDao;
	protected OrderItemsDbiDao orderItemsDbiDao;
	protected OrderProcessDbiDao orderProcessDbiDao;
	protected OrderProcessItemsDbiDao orderProcessItemsDbiDao;
	protected ShadowOrderItemsDbiDao shadowOrderItemsDbiDao;
	protected OrderStatusLogDbiDao orderStatusLogDbiDao;
	protected TransportationPacksDbiDao transportationPacksDbiDao;
	protected TransportationPackItemsDbiDao transportationPackItemsDbiDao;
	protected PackageDbiDao packageDbiDao;
	protected PackageContentDbiDao packageContentDbiDao;
	protected PackageContentGuidelinesDbiDao packageContentGuidelinesDbiDao;
	protected PriceDefinitionsDbiDao priceDefinitionsDbiDao;
	protected PricelistsDbiDao pricelistsDbiDao;
	protected StoreCardPricesDbiDao storeCardPricesDbiDao;
	protected StoreCardEansDbiDao storeCardEansDbiDao;
	/**
	 * These two fields are typed from dao.dbi.app even though they sit among the root-package
	 * fields. Their position in the list has no effect, since Lombok treats every field the same
	 * way.
	 */
	protected GastroToStoreProcessDbiDao gastroToStoreProcessDbiDao;
	protected GastroToStoreProcessItemsDbiDao gastroToStoreProcessItemsDbiDao;
	protected RecycleDefinitionsDbiDao recycleDefinitionsDbiDao;
	protected OrderTemplatesDbiDao orderTemplatesDbiDao;
	protected IssuedDepositInvoicesDbiDao issuedDepositInvoicesDbiDao;
	protected PrintersDbiDao printersDbiDao;
	protected PrinterActionDbiDao printerActionDbiDao;
	protected PrintServersDbiDao printServersDbiDao;
	protected PrinterProfileDbiDao printerProfileDbiDao;
	/**
	 * The stocktaking pair also comes from dao.dbi.app. As with every field, nothing here assigns
	 * it, so it is null until set.
	 */
	protected StocktakingDbiDao stocktakingDbiDao;
	protected StocktakingItemsDbiDao stocktakingItemsDbiDao;
	protected PartnerProfileSetupDbiDao partnerProfileSetupDbiDao;
	protected PartnerRecordProcessedDbiDao partnerRecordProcessedDbiDao;
	protected StoreDocumentsDbiDao storeDocumentsDbiDao;
	protected ReceiptCardQueueDbiDao receiptCardQueueDbiDao;
	protected ReceiptCardQueueItemsDbiDao receiptCardQueueItemsDbiDao;

	/**
	 * This block mixes packages. BottleTypeDbiDao, AccessListDbiDao and OrderIncomingRulesDbiDao
	 * come from the root dao.dbi package, the two collection-list fields come from
	 * dao.dbi.balikobot, and the last four come from dao.dbi.brametra.
	 */
	protected BottleTypeDbiDao bottleTypeDbiDao;
	protected AccessListDbiDao accessListDbiDao;
	/**
	 * Both collection-list types are imported from dao.dbi.balikobot, although the other four
	 * balikobot fields are declared further down.
	 */
	protected CollectionListDbiDao collectionListDbiDao;
	protected CollectionListItemDbiDao collectionListItemDbiDao;
	protected OrderIncomingRulesDbiDao orderIncomingRulesDbiDao;
	/**
	 * The four fields from here to the blank line are all typed from dao.dbi.brametra.
	 */
	protected CashRegisterDbiDao cashRegisterDbiDao;
	protected BrametraPosCommandLogDbiDao brametraPosCommandLogDbiDao;
	protected BrametraPosCommandLogItemsDbiDao brametraPosCommandLogItemsDbiDao;
	protected BrametraPosSalesDbiDao brametraPosSalesDbiDao;

	/**
	 * The nineteen fields from here through abraStoresubcardsDbiDao are typed from dao.dbi.abra.
	 * Several of these types share a name with a root-package type above, such as AbraFirmsDbiDao
	 * and FirmsDbiDao, but they are different types in separate fields, so each one is set and
	 * read on its own. The field name here is singular while its type name is plural, and Lombok
	 * uses the field name for the accessors.
	 */
	protected AbraAddressesDbiDao abraAddressDbiDao;
	protected AbraFirmsDbiDao abraFirmsDbiDao;
	protected AbraFirmofficesDbiDao abraFirmofficesDbiDao;
	protected AbraReceivedordersDbiDao abraReceivedordersDbiDao;
	protected AbraGpmnormsDbiDao abraGpmnormsDbiDao;
	/**
	 * AbraGpmnormsDbiDao and AbraGpmnorms2DbiDao are separate imported types, each with its own
	 * field and accessors.
	 */
	protected AbraGpmnorms2DbiDao abraGpmnorms2DbiDao;
	protected AbraPricedefinitionsDbiDao abraPricedefinitionsDbiDao;
	protected AbraPricelistsDbiDao abraPricelistsDbiDao;
	/**
	 * AbraStoreprices2DbiDao and AbraStorepricesDbiDao are likewise two distinct types. Setting
	 * one does nothing to the other.
	 */
	protected AbraStoreprices2DbiDao abraStoreprices2DbiDao;
	protected AbraStorepricesDbiDao abraStorepricesDbiDao;
	protected AbraStorecardsDbiDao abraStorecardsDbiDao;
	protected AbraStoreeansDbiDao abraStoreeansDbiDao;
	protected AbraStoreunitsDbiDao abraStoreunitsDbiDao;
	protected AbraPaymenttypesDbiDao abraPaymenttypesDbiDao;
	protected AbraPeriodsDbiDao abraPeriodsDbiDao;
	protected AbraStorecardvatratesDbiDao abraStorecardvatratesDbiDao;
	protected AbraIssueddinvoicesDbiDao abraIssueddinvoicesDbiDao;
	protected AbraSuppliersDbiDao abraSuppliersDbiDao;
	protected AbraStoresubcardsDbiDao abraStoresubcardsDbiDao;
	/**
	 * The three fields from here through translationsDbiDao are typed from dao.dbi.app.
	 */
	protected AppPartnerSavedStateDbiDao appPartnerSavedStateDbiDao;
	protected MissingTranslationsDbiDao missingTranslationsDbiDao;
	protected TranslationsDbiDao translationsDbiDao;
	/**
	 * The six fields from here through seqAddressDbiDao are typed from dao.dbi.fc.
	 */
	protected FcOrdersDbiDao fcOrdersDbiDao;
	protected FcOrderAddressDbiDao fcOrderAddressDbiDao;
	protected FcOrderItemsDbiDao fcOrderItemsDbiDao;
	/**
	 * The three Seq-prefixed DAOs are imported from the same fc package as the three Fc-prefixed
	 * ones. Each type still has its own field.
	 */
	protected SeqOrderDbiDao seqOrderDbiDao;
	protected SeqOrderitemDbiDao seqOrderitemDbiDao;
	protected SeqAddressDbiDao seqAddressDbiDao;
	/**
	 * The four fields from here through shopsDbiDao are typed from dao.dbi.shops.
	 */
	protected BeerShopInfoDbiDao beerShopInfoDbiDao;
	protected BeerShopOrderDbiDao beerShopOrderDbiDao;
	protected BeerShopOrderItemDbiDao beerShopOrderItemDbiDao;
	protected ShopsDbiDao shopsDbiDao;
	/**
	 * The five fields from here to the blank line are typed from dao.dbi.system.
	 */
	protected BeersDbiDao beersDbiDao;
	protected SystemOrderBeersDbiDao systemOrderBeersDbiDao;
	protected SystemOrdersDbiDao systemOrdersDbiDao;
	protected WebsiteBeersDbiDao websiteBeersDbiDao;
	protected WebsitesDbiDao websitesDbiDao;

	/**
	 * These four fields are typed from dao.dbi.balikobot. Together with the two collection-list
	 * fields declared earlier, they account for all six balikobot imports.
	 */
	protected BalikobotOrderDbiDao balikobotOrderDbiDao;
	protected BranchDbiDao branchDbiDao;
	protected ShipperDbiDao shipperDbiDao;
	protected ShipperServiceTypeDbiDao shipperServiceTypeDbiDao;
	
	/**
	 * The eight fields from here to the end of the class are all typed from dao.dbi.data.
	 */
	protected CategoryDbiDao categoryDbiDao;
	protected CategoryVariantDbiDao categoryVariantDbiDao;
	protected CommodityCategoryDbiDao commodityCategoryDbiDao;
	protected CommodityDbiDao commodityDbiDao;
	protected CommodityPropertyDbiDao commodityPropertyDbiDao;
	protected CommodityTargetDbiDao commodityTargetDbiDao;
	protected CommodityVariantDbiDao commodityVariantDbiDao;
	/**
	 * To add a DAO, add its import and a field. Lombok then generates the getter and setter, and
	 * equals, hashCode and toString include the new field without further edits. Any accessor that
	 * DaoSupport requires must match the field name exactly.
	 */
	protected TargetDbiDao targetDbiDao;	
}
