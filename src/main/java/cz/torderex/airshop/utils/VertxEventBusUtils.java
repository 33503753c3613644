/*
 * Registers a default event-bus message codec for each domain, request and reply class that is
 * passed between handlers, so objects of those classes can travel as message bodies. A single
 * static method takes a Vertx instance and, one call after another, pairs each class with a
 * freshly built codec on that instance's event bus. The only state involved is the codec registry
 * inside that event bus; nothing is stored here. Registration has to finish before any of these
 * types is sent. It can run only once per Vertx instance, because the event bus throws when a
 * class or a codec name is registered twice.
 */
package cz.torderex.airshop.utils;

import cz.torderex.airshop.domains.AbraApiSetupDomain;
import cz.torderex.airshop.domains.AbraCallsDomain;
import cz.torderex.airshop.domains.AbraCommandsDomain;
import cz.torderex.airshop.domains.AccessListDomain;
import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;
import cz.torderex.airshop.domains.AppProfilesDomain;
import cz.torderex.airshop.domains.BottleTypeDomain;
import cz.torderex.airshop.domains.BusOrdersDomain;
import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.domains.DivisionsDomain;
import cz.torderex.airshop.domains.DocQueuesDomain;
import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.GastroDomain;
import cz.torderex.airshop.domains.GastroItemsDomain;
import cz.torderex.airshop.domains.GastroNormsDomain;
import cz.torderex.airshop.domains.GastroNormsItemsDomain;
import cz.torderex.airshop.domains.IncomeTypesDomain;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.domains.InvoiceDomain;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import cz.torderex.airshop.domains.OrderIncomingRulesDomain;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrderProcessDomain;
import cz.torderex.airshop.domains.OrderProcessItemsDomain;
import cz.torderex.airshop.domains.OrderStatusLogDomain;
import cz.torderex.airshop.domains.OrderTemplatesDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.PackageContentDomain;
import cz.torderex.airshop.domains.PackageContentGuidelinesDomain;
import cz.torderex.airshop.domains.PackageDomain;
import cz.torderex.airshop.domains.PartnerMessageDomain;
import cz.torderex.airshop.domains.PartnerProfileSetupDomain;
import cz.torderex.airshop.domains.PartnerRecordProcessedDomain;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.PriceDefinitionsDomain;
import cz.torderex.airshop.domains.PricelistsDomain;
import cz.torderex.airshop.domains.PrintServersDomain;
import cz.torderex.airshop.domains.PrinterActionDomain;
import cz.torderex.airshop.domains.PrintersDomain;
import cz.torderex.airshop.domains.ReceiptCardQueueDomain;
import cz.torderex.airshop.domains.ReceiptCardQueueItemsDomain;
import cz.torderex.airshop.domains.RecycleDefinitionsDomain;
import cz.torderex.airshop.domains.ReservationsDomain;
import cz.torderex.airshop.domains.SetupDomain;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import cz.torderex.airshop.domains.StavObjednavkyActionsDomain;
import cz.torderex.airshop.domains.StavObjednavkyDomain;
import cz.torderex.airshop.domains.StoreCardPricesDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;
import cz.torderex.airshop.domains.StoreDocumentsDomain;
import cz.torderex.airshop.domains.StoreUnitsDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;
import cz.torderex.airshop.domains.TransferWaysDomain;
import cz.torderex.airshop.domains.TransportationPackItemsDomain;
import cz.torderex.airshop.domains.TransportationPacksDomain;
import cz.torderex.airshop.domains.TransportationTypesDomain;
import cz.torderex.airshop.domains.VatRatesDomain;
import cz.torderex.airshop.domains.abra.AbraAddressesDomain;
import cz.torderex.airshop.domains.abra.AbraApiResponse;
import cz.torderex.airshop.domains.abra.AbraFirmofficesDomain;
import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain;
import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.abra.AbraPeriodsDomain;
import cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain;
import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.domains.abra.AbraStoreprices2Domain;
import cz.torderex.airshop.domains.abra.AbraStorepricesDomain;
import cz.torderex.airshop.domains.abra.AbraStoresubcardsDomain;
import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;
import cz.torderex.airshop.domains.abra.support.FcOrderAddressesSyncRequest;
import cz.torderex.airshop.domains.abra.support.FcOrderSyncRequest;
import cz.torderex.airshop.domains.app.AppPartnerSavedStateDomain;
import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;
import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;
import cz.torderex.airshop.domains.app.StocktakingDomain;
import cz.torderex.airshop.domains.app.StocktakingItemsDomain;
import cz.torderex.airshop.domains.balikobot.BalikobotOrderDomain;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.balikobot.ShipperDomain;
import cz.torderex.airshop.domains.balikobot.ShipperServiceTypeDomain;
import cz.torderex.airshop.domains.codecs.AbraApiResponseCodec;
import cz.torderex.airshop.domains.codecs.AbraApiSetupDomainCodec;
import cz.torderex.airshop.domains.codecs.AbraCallsDomainCodec;
import cz.torderex.airshop.domains.codecs.AbraCommandsDomainCodec;
import cz.torderex.airshop.domains.codecs.AccessListDomainCodec;
import cz.torderex.airshop.domains.codecs.AddressesDomainCodec;
import cz.torderex.airshop.domains.codecs.AirshopNotificationsDomainCodec;
import cz.torderex.airshop.domains.codecs.AppProfilesDomainCodec;
import cz.torderex.airshop.domains.codecs.BottleTypeDomainCodec;
import cz.torderex.airshop.domains.codecs.BusOrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.DeliveryListDomainCodec;
import cz.torderex.airshop.domains.codecs.DeliveryListItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.DivisionsDomainCodec;
import cz.torderex.airshop.domains.codecs.DocQueuesDomainCodec;
import cz.torderex.airshop.domains.codecs.FirmOfficesDomainCodec;
import cz.torderex.airshop.domains.codecs.FirmsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroBusOrderChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroDivisionChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroItemAddStorecardRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemChangeQuantityRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemChangeStorecardRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemDeleteRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.GastroNormsItemsSupportCompleteRequestCodec;
import cz.torderex.airshop.domains.codecs.GastroStoreChangeRequestCodec;
import cz.torderex.airshop.domains.codecs.IncomeTypesDomainCodec;
import cz.torderex.airshop.domains.codecs.IncomingTransfersDomainCodec;
import cz.torderex.airshop.domains.codecs.InternalApiCallResponseCodec;
import cz.torderex.airshop.domains.codecs.InvoiceDomainCodec;
import cz.torderex.airshop.domains.codecs.InvoiceItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.IssuedDepositInvoicesDomainCodec;
import cz.torderex.airshop.domains.codecs.OkResultCodec;
import cz.torderex.airshop.domains.codecs.OrderIncomingRulesDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderIteDeleteRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemAddRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemUpdateQuantityRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderProcessDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderProcessItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderStatusLogDomainCodec;
import cz.torderex.airshop.domains.codecs.OrderStavObjednavkyRequestCodec;
import cz.torderex.airshop.domains.codecs.OrderTemplatesDomainCodec;
import cz.torderex.airshop.domains.codecs.OrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.OutgoingTransfersDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageContentDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageContentGuidelinesDomainCodec;
import cz.torderex.airshop.domains.codecs.PackageDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerMessageDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerProfileSetupDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnerRecordProcessedDomainCodec;
import cz.torderex.airshop.domains.codecs.PartnersDomainCodec;
import cz.torderex.airshop.domains.codecs.PriceDefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.PricelistsDomainCodec;
import cz.torderex.airshop.domains.codecs.PrintServersDomainCodec;
import cz.torderex.airshop.domains.codecs.PrinterActionDomainCodec;
import cz.torderex.airshop.domains.codecs.PrintersDomainCodec;
import cz.torderex.airshop.domains.codecs.ReceiptCardQueueDomainCodec;
import cz.torderex.airshop.domains.codecs.ReceiptCardQueueItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.RecycleDefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.ReservationsDomainCodec;
import cz.torderex.airshop.domains.codecs.SetupDomainCodec;
import cz.torderex.airshop.domains.codecs.ShadowOrderItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.StavObjednavkyActionsDomainCodec;
import cz.torderex.airshop.domains.codecs.StavObjednavkyDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardPricesDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreCardsQuantityDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreDocumentsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreSubCardsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoreUnitsDomainCodec;
import cz.torderex.airshop.domains.codecs.StoresDomainCodec;
import cz.torderex.airshop.domains.codecs.Sync2IdRequestCodec;
import cz.torderex.airshop.domains.codecs.SyncIdRequestCodec;
import cz.torderex.airshop.domains.codecs.TransferQueueDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferQueueItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.TransferWaysDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationPackItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationPacksDomainCodec;
import cz.torderex.airshop.domains.codecs.TransportationTypesDomainCodec;
import cz.torderex.airshop.domains.codecs.VatRatesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraAddressesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraFirmofficesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraFirmsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraGpmnorms2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraGpmnormsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraIssueddinvoicesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPaymenttypesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPeriodsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPricedefinitionsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraPricelistsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraReceivedordersDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorecardsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStoreprices2DomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStorepricesDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraStoresubcardsDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.AbraSuppliersDomainCodec;
import cz.torderex.airshop.domains.codecs.abra.support.FcOrderAddressesSyncRequestCodec;
import cz.torderex.airshop.domains.codecs.abra.support.FcOrderSyncRequestCodec;
import cz.torderex.airshop.domains.codecs.app.AppPartnerSavedStateDomainCodec;
import cz.torderex.airshop.domains.codecs.app.GastroToStoreProcessDomainCodec;
import cz.torderex.airshop.domains.codecs.app.GastroToStoreProcessItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.app.StocktakingDomainCodec;
import cz.torderex.airshop.domains.codecs.app.StocktakingItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.BalikobotOrderDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.BranchDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.CollectionListDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.CollectionListItemDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.ShipperDomainCodec;
import cz.torderex.airshop.domains.codecs.balikobot.ShipperServiceTypeDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CategoryVariantDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityCategoryDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityPropertyDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityTargetDomainCodec;
import cz.torderex.airshop.domains.codecs.data.CommodityVariantDomainCodec;
import cz.torderex.airshop.domains.codecs.data.TargetDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.BeerShopInfoDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.BeerShopOrderDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.BeerShopOrderItemDomainCodec;
import cz.torderex.airshop.domains.codecs.shops.ShopsDomainCodec;
import cz.torderex.airshop.domains.codecs.system.BeersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.SystemOrderBeersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.SystemOrdersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.WebsiteBeersDomainCodec;
import cz.torderex.airshop.domains.codecs.system.WebsitesDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.CashRegisterDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.BrametraPosCommandLogDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.BrametraPosCommandLogItemsDomainCodec;
import cz.torderex.airshop.domains.codecs.brametra.BrametraPosSalesDomainCodec;
import cz.torderex.airshop.domains.data.CategoryDomain;
import cz.torderex.airshop.domains.data.CategoryVariantDomain;
import cz.torderex.airshop.domains.data.CommodityCategoryDomain;
import cz.torderex.airshop.domains.data.CommodityDomain;
import cz.torderex.airshop.domains.data.CommodityPropertyDomain;
import cz.torderex.airshop.domains.data.CommodityTargetDomain;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;
import cz.torderex.airshop.domains.data.TargetDomain;
import cz.torderex.airshop.domains.fc.ProcessStorecardAdditionalFCInfo;
import cz.torderex.airshop.domains.help.GastroBusOrderChangeRequest;
import cz.torderex.airshop.domains.help.GastroDivisionChangeRequest;
import cz.torderex.airshop.domains.help.GastroItemAddStorecardRequest;
import cz.torderex.airshop.domains.help.GastroItemChangeQuantityRequest;
import cz.torderex.airshop.domains.help.GastroItemChangeStorecardRequest;
import cz.torderex.airshop.domains.help.GastroItemDeleteRequest;
import cz.torderex.airshop.domains.help.GastroNormsItemsSupportCompleteRequest;
import cz.torderex.airshop.domains.help.GastroStoreChangeRequest;
import cz.torderex.airshop.domains.help.OrderIteDeleteRequest;
import cz.torderex.airshop.domains.help.OrderItemAddRequest;
import cz.torderex.airshop.domains.help.OrderItemUpdateQuantityRequest;
import cz.torderex.airshop.domains.help.OrderStavObjednavkyRequest;
import cz.torderex.airshop.domains.help.StoreSubCardsDomain;
import cz.torderex.airshop.domains.help.Sync2IdRequest;
import cz.torderex.airshop.domains.help.SyncIdRequest;
import cz.torderex.airshop.domains.shops.BeerShopInfoDomain;
import cz.torderex.airshop.domains.shops.BeerShopOrderDomain;
import cz.torderex.airshop.domains.shops.BeerShopOrderItemDomain;
import cz.torderex.airshop.domains.shops.ShopsDomain;
import cz.torderex.airshop.domains.system.BeersDomain;
import cz.torderex.airshop.domains.system.SystemOrderBeersDomain;
import cz.torderex.airshop.domains.system.SystemOrdersDomain;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;
import cz.torderex.airshop.domains.system.WebsitesDomain;
import cz.torderex.airshop.domains.brametra.CashRegisterDomain;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogDomain;
import cz.torderex.airshop.domains.brametra.BrametraPosCommandLogItemsDomain;
import cz.torderex.airshop.domains.brametra.BrametraPosSalesDomain;
import cz.torderex.airshop.integration.fc.ProcessStorecardAdditionalFCInfoCodec;
import cz.torderex.airshop.rest.common.OkResult;

import io.vertx.core.Vertx;

/**
 * Holds no fields and no instance methods, so it is used only through its static method. Calls
 * against two different Vertx instances do not affect each other, because each event bus keeps its
 * own codec registry.
 */
public class VertxEventBusUtils {

	/**
	 * Fetches the event bus again for every registration; Vertx keeps one event bus per instance,
	 * so all pairs land in the same registry. Each call is registerDefaultCodec(Class<T>,
	 * MessageCodec<T, ?>), and the shared type parameter makes the compiler reject a codec paired
	 * with the wrong class. Once a pair is in place, send, publish, request and reply choose that
	 * codec by the body's class whenever the delivery options name no codec. The calls run in
	 * sequence with no error handling, so an exception on any line leaves the earlier pairs
	 * registered and skips every later one.
	 */
	public static void registerEventBusConsumers(Vertx vertx) {
		// Because this line runs first, it is where a second run on the same Vertx instance stops.
		// AppProfilesDomain already has a default codec, so the event bus throws
		// IllegalStateException and none of the following lines run. For example, calling the
		// method twice at startup registers everything on the first call and fails straight away
		// on the second.
		vertx.eventBus().registerDefaultCodec(AppProfilesDomain.class, new AppProfilesDomainCodec());
		// Position in this list means nothing for lookup, since default codecs are keyed by class.
		// Order only decides which registrations have already happened if a later line throws.
		vertx.eventBus().registerDefaultCodec(OrderProcessDomain.class, new OrderProcessDomainCodec());
		vertx.eventBus().registerDefaultCodec(OrderProcessItemsDomain.class, new OrderProcessItemsDomainCodec());
		// Each codec is created once here and then serves every message of its class on this event
		// bus. Local delivery goes through its transform method, and clustered delivery goes
		// through encodeToWire and decodeFromWire.
		vertx.eventBus().registerDefaultCodec(AbraCallsDomain.class, new AbraCallsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraCommandsDomain.class, new AbraCommandsDomainCodec());
		// The event bus also records each codec under its name(). A second codec that reports a
		// name already in use is rejected with IllegalStateException even when its class is new,
		// so a copied codec must be given its own name.
		vertx.eventBus().registerDefaultCodec(AirshopNotificationsDomain.class,
				new AirshopNotificationsDomainCodec());
		// CategoryDomain comes from the data package, while the rest of that package is registered
		// at the end. Splitting a package across the list does no harm, because each registration
		// stands alone.
		vertx.eventBus().registerDefaultCodec(CategoryDomain.class, new CategoryDomainCodec());
		vertx.eventBus().registerDefaultCodec(TransferWaysDomain.class, new TransferWaysDomainCodec());
		// A queue type and its item type are separate classes, and each needs its own codec.
		// Lookup takes the body's exact class, so one registration never covers another type, not
		// even a subclass.
		vertx.eventBus().registerDefaultCodec(TransferQueueDomain.class, new TransferQueueDomainCodec());
		vertx.eventBus().registerDefaultCodec(TransferQueueItemsDomain.class, new TransferQueueItemsDomainCodec());
		// The event bus keeps each codec instance for as long as it is registered, so any state a
		// codec held would be shared by every message of its class. Each line therefore builds its
		// own instance instead of reusing one.
		vertx.eventBus().registerDefaultCodec(DeliveryListDomain.class, new DeliveryListDomainCodec());
		vertx.eventBus().registerDefaultCodec(DeliveryListItemsDomain.class, new DeliveryListItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(InvoiceDomain.class, new InvoiceDomainCodec());
		vertx.eventBus().registerDefaultCodec(InvoiceItemsDomain.class, new InvoiceItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(TransportationTypesDomain.class, new TransportationTypesDomainCodec());
		// Request objects from the help package are registered next to the entities, because any
		// object handed to the event bus as a body or a reply needs a codec, whatever its role.
		// Sending one without a registration fails with IllegalArgumentException because no
		// message codec exists for its type.
		vertx.eventBus().registerDefaultCodec(OrderStavObjednavkyRequest.class, new OrderStavObjednavkyRequestCodec());
		vertx.eventBus().registerDefaultCodec(OutgoingTransfersDomain.class, new OutgoingTransfersDomainCodec());
		vertx.eventBus().registerDefaultCodec(IncomingTransfersDomain.class, new IncomingTransfersDomainCodec());
		vertx.eventBus().registerDefaultCodec(DocQueuesDomain.class, new DocQueuesDomainCodec());
		// AddressesDomain here and AbraAddressesDomain further down are different classes with
		// independent entries. Which codec encodes a body depends only on which of the two classes
		// is sent.
		vertx.eventBus().registerDefaultCodec(AddressesDomain.class, new AddressesDomainCodec());
		vertx.eventBus().registerDefaultCodec(StavObjednavkyDomain.class, new StavObjednavkyDomainCodec());
		vertx.eventBus().registerDefaultCodec(StavObjednavkyActionsDomain.class,
				new StavObjednavkyActionsDomainCodec());
		vertx.eventBus().registerDefaultCodec(BusOrdersDomain.class, new BusOrdersDomainCodec());
		vertx.eventBus().registerDefaultCodec(DivisionsDomain.class, new DivisionsDomainCodec());
		vertx.eventBus().registerDefaultCodec(FirmsDomain.class, new FirmsDomainCodec());
		vertx.eventBus().registerDefaultCodec(FirmOfficesDomain.class, new FirmOfficesDomainCodec());
		vertx.eventBus().registerDefaultCodec(GastroDomain.class, new GastroDomainCodec());
		vertx.eventBus().registerDefaultCodec(GastroItemsDomain.class, new GastroItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(GastroNormsDomain.class, new GastroNormsDomainCodec());
		vertx.eventBus().registerDefaultCodec(GastroNormsItemsDomain.class, new GastroNormsItemsDomainCodec());
		// Each gastro change request is its own class, so the store, bus-order, division and item
		// requests that follow each take a separate codec, even if their fields overlap.
		vertx.eventBus().registerDefaultCodec(GastroStoreChangeRequest.class, new GastroStoreChangeRequestCodec());
		vertx.eventBus().registerDefaultCodec(GastroBusOrderChangeRequest.class, new GastroBusOrderChangeRequestCodec());
		vertx.eventBus().registerDefaultCodec(GastroDivisionChangeRequest.class, new GastroDivisionChangeRequestCodec());
		vertx.eventBus().registerDefaultCodec(GastroItemChangeQuantityRequest.class, new GastroItemChangeQuantityRequestCodec());
		vertx.eventBus().registerDefaultCodec(GastroItemChangeStorecardRequest.class, new GastroItemChangeStorecardRequestCodec());
		vertx.eventBus().registerDefaultCodec(GastroItemAddStorecardRequest.class, new GastroItemAddStorecardRequestCodec());
		vertx.eventBus().registerDefaultCodec(GastroItemDeleteRequest.class, new GastroItemDeleteRequestCodec());
		vertx.eventBus().registerDefaultCodec(IncomeTypesDomain.class, new IncomeTypesDomainCodec());
		// OkResult comes from the REST layer rather than the domains packages. Registering it lets
		// a handler pass it back through message.reply, which uses the same default-codec lookup
		// as send.
		vertx.eventBus().registerDefaultCodec(OkResult.class, new OkResultCodec());
		// The order-item requests here are separate classes, each with its own codec. Nothing
		// registers codecs automatically, so a new request class fails at send time until a line
		// for it is added to this method.
		vertx.eventBus().registerDefaultCodec(OrderItemAddRequest.class, new OrderItemAddRequestCodec());
		vertx.eventBus().registerDefaultCodec(OrderItemUpdateQuantityRequest.class,
				new OrderItemUpdateQuantityRequestCodec());
		vertx.eventBus().registerDefaultCodec(OrderIteDeleteRequest.class, new OrderIteDeleteRequestCodec());
		vertx.eventBus().registerDefaultCodec(OrderItemsDomain.class, new OrderItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(ShadowOrderItemsDomain.class, new ShadowOrderItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(OrdersDomain.class, new OrdersDomainCodec());
		vertx.eventBus().registerDefaultCodec(OrderStatusLogDomain.class, new OrderStatusLogDomainCodec());
		vertx.eventBus().registerDefaultCodec(ReservationsDomain.class, new ReservationsDomainCodec());
		vertx.eventBus().registerDefaultCodec(PartnersDomain.class, new PartnersDomainCodec());
		vertx.eventBus().registerDefaultCodec(PartnerMessageDomain.class, new PartnerMessageDomainCodec());
		// The store-card related types from here on each keep one default codec. If another class
		// of the same name from a different package were added, its fully qualified class would
		// still be a separate key.
		vertx.eventBus().registerDefaultCodec(StoreCardsDomain.class, new StoreCardsDomainCodec());
		vertx.eventBus().registerDefaultCodec(StoreCardsQuantityDomain.class, new StoreCardsQuantityDomainCodec());
		vertx.eventBus().registerDefaultCodec(StoresDomain.class, new StoresDomainCodec());
		vertx.eventBus().registerDefaultCodec(StoreUnitsDomain.class, new StoreUnitsDomainCodec());
		// StoreSubCardsDomain lives in the help package and its codec in the codecs package.
		// Location does not matter; what matters is that the codec's first type parameter is that
		// class.
		vertx.eventBus().registerDefaultCodec(StoreSubCardsDomain.class, new StoreSubCardsDomainCodec());
		// Lookup uses the body's exact class, so Sync2IdRequest gets its own registration on the
		// next line. It does not fall back on the SyncIdRequest codec, even if one type extended
		// the other.
		vertx.eventBus().registerDefaultCodec(SyncIdRequest.class, new SyncIdRequestCodec());
		vertx.eventBus().registerDefaultCodec(Sync2IdRequest.class, new Sync2IdRequestCodec());
		vertx.eventBus().registerDefaultCodec(VatRatesDomain.class, new VatRatesDomainCodec());
		vertx.eventBus().registerDefaultCodec(TransportationPacksDomain.class, new TransportationPacksDomainCodec());
		vertx.eventBus().registerDefaultCodec(TransportationPackItemsDomain.class,
				new TransportationPackItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(PackageDomain.class, new PackageDomainCodec());
		vertx.eventBus().registerDefaultCodec(PackageContentDomain.class, new PackageContentDomainCodec());
		vertx.eventBus().registerDefaultCodec(PackageContentGuidelinesDomain.class,
				new PackageContentGuidelinesDomainCodec());
		// AbraApiResponse and InternalApiCallResponse are response types and must be registered
		// before any handler replies with them. Otherwise the reply call throws, and the requester
		// gets no answer until its request times out.
		vertx.eventBus().registerDefaultCodec(AbraApiResponse.class, new AbraApiResponseCodec());
		vertx.eventBus().registerDefaultCodec(InternalApiCallResponse.class, new InternalApiCallResponseCodec());
		vertx.eventBus().registerDefaultCodec(AbraApiSetupDomain.class, new AbraApiSetupDomainCodec());
		vertx.eventBus().registerDefaultCodec(SetupDomain.class, new SetupDomainCodec());
		vertx.eventBus().registerDefaultCodec(RecycleDefinitionsDomain.class, new RecycleDefinitionsDomainCodec());
		vertx.eventBus().registerDefaultCodec(PartnerProfileSetupDomain.class, new PartnerProfileSetupDomainCodec());
		vertx.eventBus().registerDefaultCodec(PartnerRecordProcessedDomain.class,
				new PartnerRecordProcessedDomainCodec());
		// Document and receipt queue types are plain bodies like the rest. A type that is
		// registered but never sent only takes up its entry in the registry.
		vertx.eventBus().registerDefaultCodec(StoreDocumentsDomain.class, new StoreDocumentsDomainCodec());
		vertx.eventBus().registerDefaultCodec(ReceiptCardQueueDomain.class, new ReceiptCardQueueDomainCodec());
		vertx.eventBus().registerDefaultCodec(ReceiptCardQueueItemsDomain.class,
				new ReceiptCardQueueItemsDomainCodec());
		// CollectionListDomain and its item type come from the balikobot package, whose other
		// types are registered near the end. The grouping can change freely without effect.
		vertx.eventBus().registerDefaultCodec(CollectionListDomain.class, new CollectionListDomainCodec());
		vertx.eventBus().registerDefaultCodec(CollectionListItemDomain.class, new CollectionListItemDomainCodec());
		vertx.eventBus().registerDefaultCodec(OrderIncomingRulesDomain.class, new OrderIncomingRulesDomainCodec());
		// The brametra item type is registered before the log type it belongs with. That works
		// because no registration requires another one to be present.
		vertx.eventBus().registerDefaultCodec(CashRegisterDomain.class, new CashRegisterDomainCodec());
		vertx.eventBus().registerDefaultCodec(BrametraPosCommandLogItemsDomain.class, new BrametraPosCommandLogItemsDomainCodec());
		vertx.eventBus().registerDefaultCodec(BrametraPosCommandLogDomain.class, new BrametraPosCommandLogDomainCodec());
		vertx.eventBus().registerDefaultCodec(BrametraPosSalesDomain.class, new BrametraPosSalesDomainCodec());
		vertx.eventBus().registerDefaultCodec(AccessListDomain.class, new AccessListDomainCodec());
		// The local price definition, pricelist and store-card price types are registered here and
		// the abra counterparts later. A body of one kind is never encoded with the other kind's
		// codec.
		vertx.eventBus().registerDefaultCodec(PriceDefinitionsDomain.class, new PriceDefinitionsDomainCodec());
		vertx.eventBus().registerDefaultCodec(PricelistsDomain.class, new PricelistsDomainCodec());
		vertx.eventBus().registerDefaultCodec(StoreCardPricesDomain.class, new StoreCardPricesDomainCodec());
		vertx.eventBus().registerDefaultCodec(GastroNormsItemsSupportCompleteRequest.class, new GastroNormsItemsSupportCompleteRequestCodec());
		// From here through the store subcards line, each class from the abra package is paired
		// with the codec of matching name from the codecs.abra package.
		vertx.eventBus().registerDefaultCodec(AbraAddressesDomain.class, new AbraAddressesDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraFirmsDomain.class, new AbraFirmsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraFirmofficesDomain.class, new AbraFirmofficesDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraReceivedordersDomain.class, new AbraReceivedordersDomainCodec());
		// Each numbered variant is a class of its own with its own codec. With both registered, a
		// body of either type is encoded only by the codec paired with its class.
		vertx.eventBus().registerDefaultCodec(AbraGpmnormsDomain.class, new AbraGpmnormsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraGpmnorms2Domain.class, new AbraGpmnorms2DomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraPricedefinitionsDomain.class, new AbraPricedefinitionsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraPricelistsDomain.class, new AbraPricelistsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraStoreprices2Domain.class, new AbraStoreprices2DomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraStorepricesDomain.class, new AbraStorepricesDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraStorecardsDomain.class, new AbraStorecardsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraPaymenttypesDomain.class, new AbraPaymenttypesDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraPeriodsDomain.class, new AbraPeriodsDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraIssueddinvoicesDomain.class, new AbraIssueddinvoicesDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraSuppliersDomain.class, new AbraSuppliersDomainCodec());
		vertx.eventBus().registerDefaultCodec(AbraStoresubcardsDomain.class, new AbraStoresubcardsDomainCodec());
		// The GastroToStoreProcess types come from the app package, with codecs from codecs.app.
		// The same package pairing holds for the stocktaking and saved-state types below.
		vertx.eventBus().registerDefaultCodec(GastroToStoreProcessDomain.class, new GastroToStoreProcessDomainCodec());
		vertx.eventBus().registerDefaultCodec(GastroToStoreProcessItemsDomain.class, new GastroToStoreProcessItemsDomainCodec());
		// This codec sits in integration.fc rather than among the other codecs.
		// registerDefaultCodec accepts any MessageCodec implementation whose type parameter
		// matches the class.
		vertx.eventBus().registerDefaultCodec(ProcessStorecardAdditionalFCInfo.class, new ProcessStorecardAdditionalFCInfoCodec());
		vertx.eventBus().registerDefaultCodec(PrintServersDomain.class, new PrintServersDomainCodec());
		vertx.eventBus().registerDefaultCodec(PrintersDomain.class, new PrintersDomainCodec());
		vertx.eventBus().registerDefaultCodec(PrinterActionDomain.class, new PrinterActionDomainCodec());
		// The two sync requests from the abra support package are registered like entities. An
		// object is encoded the same way whether it serves as a command or as data.
		vertx.eventBus().registerDefaultCodec(FcOrderAddressesSyncRequest.class, new FcOrderAddressesSyncRequestCodec());
		vertx.eventBus().registerDefaultCodec(FcOrderSyncRequest.class, new FcOrderSyncRequestCodec());
		vertx.eventBus().registerDefaultCodec(StocktakingDomain.class, new StocktakingDomainCodec());
		vertx.eventBus().registerDefaultCodec(StocktakingItemsDomain.class, new StocktakingItemsDomainCodec());
		// The saved-state, deposit invoice, order template and bottle type entries are independent
		// of their neighbours, so any one of them can be moved or removed without changing how the
		// others resolve.
		vertx.eventBus().registerDefaultCodec(AppPartnerSavedStateDomain.class, new AppPartnerSavedStateDomainCodec());
		vertx.eventBus().registerDefaultCodec(IssuedDepositInvoicesDomain.class, new IssuedDepositInvoicesDomainCodec());
		vertx.eventBus().registerDefaultCodec(OrderTemplatesDomain.class, new OrderTemplatesDomainCodec());
		vertx.eventBus().registerDefaultCodec(BottleTypeDomain.class, new BottleTypeDomainCodec());
		// The shops types pair with codecs from codecs.shops. An order and its items are separate
		// classes, so sending an item on its own needs its own registration as well.
		vertx.eventBus().registerDefaultCodec(BeerShopInfoDomain.class, new BeerShopInfoDomainCodec());
		vertx.eventBus().registerDefaultCodec(BeerShopOrderDomain.class, new BeerShopOrderDomainCodec());
		vertx.eventBus().registerDefaultCodec(BeerShopOrderItemDomain.class, new BeerShopOrderItemDomainCodec());
		vertx.eventBus().registerDefaultCodec(ShopsDomain.class, new ShopsDomainCodec());
		// The system package types follow the same one-class, one-codec rule. Removing a line
		// makes any later send of that class fail rather than fall back to another codec.
		vertx.eventBus().registerDefaultCodec(BeersDomain.class, new BeersDomainCodec());
		vertx.eventBus().registerDefaultCodec(SystemOrderBeersDomain.class, new SystemOrderBeersDomainCodec());
		vertx.eventBus().registerDefaultCodec(SystemOrdersDomain.class, new SystemOrdersDomainCodec());
		vertx.eventBus().registerDefaultCodec(WebsiteBeersDomain.class, new WebsiteBeersDomainCodec());
		vertx.eventBus().registerDefaultCodec(WebsitesDomain.class, new WebsitesDomainCodec());
		// In a clustered setup a receiving node decodes a user codec's bodies by codec name, so
		// every node that reads these shipper and branch bodies needs this same registration.
		vertx.eventBus().registerDefaultCodec(ShipperDomain.class, new ShipperDomainCodec());
		vertx.eventBus().registerDefaultCodec(BranchDomain.class, new BranchDomainCodec());
		vertx.eventBus().registerDefaultCodec(BalikobotOrderDomain.class, new BalikobotOrderDomainCodec());
		vertx.eventBus().registerDefaultCodec(ShipperServiceTypeDomain.class, new ShipperServiceTypeDomainCodec());
		// CategoryVariantDomain starts the data-package block that ends the method, completing the
		// set begun with CategoryDomain near the top.
		vertx.eventBus().registerDefaultCodec(CategoryVariantDomain.class, new CategoryVariantDomainCodec());
		vertx.eventBus().registerDefaultCodec(CommodityCategoryDomain.class, new CommodityCategoryDomainCodec());
		vertx.eventBus().registerDefaultCodec(CommodityDomain.class, new CommodityDomainCodec());
		vertx.eventBus().registerDefaultCodec(CommodityPropertyDomain.class, new CommodityPropertyDomainCodec());
		vertx.eventBus().registerDefaultCodec(CommodityTargetDomain.class, new CommodityTargetDomainCodec());
		vertx.eventBus().registerDefaultCodec(CommodityVariantDomain.class, new CommodityVariantDomainCodec());
		// This is the last registration. Once the method returns, every listed class can be sent,
		// published or used as a reply on this Vertx instance without naming a codec in the
		// delivery options.
		vertx.eventBus().registerDefaultCodec(TargetDomain.class, new TargetDomainCodec());
	}
}
