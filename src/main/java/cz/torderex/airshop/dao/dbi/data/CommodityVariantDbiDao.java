package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityVariantMapper;
import cz.torderex.airshop.domains.data.CommodityVariantDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface CommodityVariantDbiDao extends BaseDao {

	/**
	 * <p>Generate method findById</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		   "\n" +
		  " WHERE " +
		  "p.id = :id" +
		  "\n")
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findById(@Bind("id") Long id);

	/**
	 * <p>Generate method findListById</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.id = :id"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListById(@Bind("id") Long id);

	/**
	 * <p>Generate method findListByIdCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.id = :id" +
		  ""
		)
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * <p>Generate method findListById</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.id = :id" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListById(
		@Bind("id") Long id,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByUid</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByUid(@Bind("uid") String uid);

	/**
	 * <p>Generate method findListByUid</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * <p>Generate method findListByUidCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid" +
		  ""
		)
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * <p>Generate method findListByUid</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.uid = :uid" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByUid(
		@Bind("uid") String uid,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByCommodityId</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * <p>Generate method findListByCommodityId</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * <p>Generate method findListByCommodityIdCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId" +
		  ""
		)
	long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);

	/**
	 * <p>Generate method findListByCommodityId</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.commodity_id = :commodityId" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByCommodityId(
		@Bind("commodityId") Long commodityId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByEan</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByEan(@Bind("ean") String ean);

	/**
	 * <p>Generate method findListByEan</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByEan(@Bind("ean") String ean);

	/**
	 * <p>Generate method findListByEanCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean" +
		  ""
		)
	long findListByEanCount(@Bind("ean") String ean);

	/**
	 * <p>Generate method findListByEan</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.ean = :ean" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByEan(
		@Bind("ean") String ean,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByVat</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByVat(@Bind("vat") Double vat);

	/**
	 * <p>Generate method findListByVat</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByVat(@Bind("vat") Double vat);

	/**
	 * <p>Generate method findListByVatCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat" +
		  ""
		)
	long findListByVatCount(@Bind("vat") Double vat);

	/**
	 * <p>Generate method findListByVat</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.vat = :vat" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByVat(
		@Bind("vat") Double vat,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByLanguageName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByLanguageName(@Bind("languageName") String languageName);

	/**
	 * <p>Generate method findListByLanguageName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByLanguageName(@Bind("languageName") String languageName);

	/**
	 * <p>Generate method findListByLanguageNameCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName" +
		  ""
		)
	long findListByLanguageNameCount(@Bind("languageName") String languageName);

	/**
	 * <p>Generate method findListByLanguageName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.language_name = :languageName" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByLanguageName(
		@Bind("languageName") String languageName,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByName(@Bind("name") String name);

	/**
	 * <p>Generate method findListByName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByName(@Bind("name") String name);

	/**
	 * <p>Generate method findListByNameCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name" +
		  ""
		)
	long findListByNameCount(@Bind("name") String name);

	/**
	 * <p>Generate method findListByName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.name = :name" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByName(
		@Bind("name") String name,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByAlternativeName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * <p>Generate method findListByAlternativeName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * <p>Generate method findListByAlternativeNameCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName" +
		  ""
		)
	long findListByAlternativeNameCount(@Bind("alternativeName") String alternativeName);

	/**
	 * <p>Generate method findListByAlternativeName</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.alternative_name = :alternativeName" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAlternativeName(
		@Bind("alternativeName") String alternativeName,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByAnnotation</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByAnnotation(@Bind("annotation") String annotation);

	/**
	 * <p>Generate method findListByAnnotation</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAnnotation(@Bind("annotation") String annotation);

	/**
	 * <p>Generate method findListByAnnotationCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation" +
		  ""
		)
	long findListByAnnotationCount(@Bind("annotation") String annotation);

	/**
	 * <p>Generate method findListByAnnotation</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.annotation = :annotation" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByAnnotation(
		@Bind("annotation") String annotation,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByDescription</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByDescription(@Bind("description") String description);

	/**
	 * <p>Generate method findListByDescription</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDescription(@Bind("description") String description);

	/**
	 * <p>Generate method findListByDescriptionCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description" +
		  ""
		)
	long findListByDescriptionCount(@Bind("description") String description);

	/**
	 * <p>Generate method findListByDescription</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.description = :description" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDescription(
		@Bind("description") String description,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByMetaTitle</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * <p>Generate method findListByMetaTitle</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * <p>Generate method findListByMetaTitleCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle" +
		  ""
		)
	long findListByMetaTitleCount(@Bind("metaTitle") String metaTitle);

	/**
	 * <p>Generate method findListByMetaTitle</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_title = :metaTitle" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaTitle(
		@Bind("metaTitle") String metaTitle,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByMetaDescription</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * <p>Generate method findListByMetaDescription</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * <p>Generate method findListByMetaDescriptionCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription" +
		  ""
		)
	long findListByMetaDescriptionCount(@Bind("metaDescription") String metaDescription);

	/**
	 * <p>Generate method findListByMetaDescription</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_description = :metaDescription" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaDescription(
		@Bind("metaDescription") String metaDescription,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByMetaKeyWords</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * <p>Generate method findListByMetaKeyWords</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * <p>Generate method findListByMetaKeyWordsCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords" +
		  ""
		)
	long findListByMetaKeyWordsCount(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * <p>Generate method findListByMetaKeyWords</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.meta_key_words = :metaKeyWords" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByMetaKeyWords(
		@Bind("metaKeyWords") String metaKeyWords,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByPath</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByPath(@Bind("path") String path);

	/**
	 * <p>Generate method findListByPath</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByPath(@Bind("path") String path);

	/**
	 * <p>Generate method findListByPathCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path" +
		  ""
		)
	long findListByPathCount(@Bind("path") String path);

	/**
	 * <p>Generate method findListByPath</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.path = :path" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByPath(
		@Bind("path") String path,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByDateUpdated</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * <p>Generate method findListByDateUpdated</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * <p>Generate method findListByDateUpdatedCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated" +
		  ""
		)
	long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * <p>Generate method findListByDateUpdated</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_updated = :dateUpdated" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateUpdated(
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByNote</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByNote(@Bind("note") String note);

	/**
	 * <p>Generate method findListByNote</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByNote(@Bind("note") String note);

	/**
	 * <p>Generate method findListByNoteCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note" +
		  ""
		)
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * <p>Generate method findListByNote</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.note = :note" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByNote(
		@Bind("note") String note,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByDateCreated</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	CommodityVariantDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * <p>Generate method findListByDateCreated</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated"
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * <p>Generate method findListByDateCreatedCount</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"COUNT(p.*) AS cnt " +
		  	"FROM data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated" +
		  ""
		)
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * <p>Generate method findListByDateCreated</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " " +
		  " WHERE " +
		  "p.date_created = :dateCreated" +
		  " ORDER BY <order> <sort>" +
		  " OFFSET :offset" +
		  " LIMIT :limit" +
		  ""
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort);

	/**
	 * <p>Generate method findByMask</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  	"FROM data.commodity_variant p " +
		  	"\n" +
		  	"\t" +
		  	"WHERE " +
					"p.id::text ~* :mask " +
					"\n OR \n " +
					"p.uid::text ~* :mask \n OR \n p.commodity_id::text ~* :mask \n OR \n p.ean::text ~* :mask \n OR \n p.vat::text ~* :mask \n OR \n p.language_name::text ~* :mask \n OR \n p.name::text ~* :mask \n OR \n p.alternative_name::text ~* :mask \n OR \n p.annotation::text ~* :mask \n OR \n p.description::text ~* :mask \n OR \n p.meta_title::text ~* :mask \n OR \n p.meta_description::text ~* :mask \n OR \n p.meta_key_words::text ~* :mask \n OR \n p.path::text ~* :mask \n OR \n p.date_updated::text ~* :mask \n OR \n p.note::text ~* :mask \n OR \n p.date_created::text ~* :mask \n" +
					"ORDER BY " +
					"<order> <sort> " +
					"\nOFFSET " +
					":offset " +
					"\nLIMIT " +
					":limit " +
					"\n"
	)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);

	@SqlQuery(
		"SELECT " +
			"COUNT(p.*) AS cnt " +
			"FROM data.commodity_variant p " +
			"\n" +
			"\t" +
			"WHERE " +
			"p.id::text ~* :mask " +
			"\n OR \n " +
			"p.uid::text ~* :mask \n OR \n p.commodity_id::text ~* :mask \n OR \n p.ean::text ~* :mask \n OR \n p.vat::text ~* :mask \n OR \n p.language_name::text ~* :mask \n OR \n p.name::text ~* :mask \n OR \n p.alternative_name::text ~* :mask \n OR \n p.annotation::text ~* :mask \n OR \n p.description::text ~* :mask \n OR \n p.meta_title::text ~* :mask \n OR \n p.meta_description::text ~* :mask \n OR \n p.meta_key_words::text ~* :mask \n OR \n p.path::text ~* :mask \n OR \n p.date_updated::text ~* :mask \n OR \n p.note::text ~* :mask \n OR \n p.date_created::text ~* :mask \n" +
			"\n"
	)
	long findByMaskCount(
		@Bind("mask") String mask
	);

	/**
	 * <p>Generate method findListAll</p>
	 */
	@SqlQuery(
		  "SELECT " +
		  	"p.id, " +
		  	"p.uid, " +
		  	"p.commodity_id, " +
		  	"p.ean, " +
		  	"p.vat, " +
		  	"p.language_name, " +
		  	"p.name, " +
		  	"p.alternative_name, " +
		  	"p.annotation, " +
		  	"p.description, " +
		  	"p.meta_title, " +
		  	"p.meta_description, " +
		  	"p.meta_key_words, " +
		  	"p.path, " +
		  	"p.date_updated, " +
		  	"p.note, " +
		  	"p.date_created " +
		  "FROM " +
		  	"data.commodity_variant p " +
		  " "
		)
	@RegisterRowMapper(CommodityVariantMapper.class)
	List<CommodityVariantDomain> findListAll();

	/**
	 * <p>Generate method insert</p>
	 */
	@SqlUpdate(
		  "INSERT INTO " +
		  	"data.commodity_variant " +
		  	"(id, uid, commodity_id, ean, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) " +
		  	"VALUES " +
		  	"(:id, :uid, :commodityId, :ean, :vat, :languageName, :name, :alternativeName, :annotation, :description, :metaTitle, :metaDescription, :metaKeyWords, :path, :dateUpdated, :note, :dateCreated)" +
		  ""
		)
	@GetGeneratedKeys
	long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("commodityId") Long commodityId,
		@Bind("ean") String ean,
		@Bind("vat") Double vat,
		@Bind("languageName") String languageName,
		@Bind("name") String name,
		@Bind("alternativeName") String alternativeName,
		@Bind("annotation") String annotation,
		@Bind("description") String description,
		@Bind("metaTitle") String metaTitle,
		@Bind("metaDescription") String metaDescription,
		@Bind("metaKeyWords") String metaKeyWords,
		@Bind("path") String path,
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated);

	/**
	 * <p>Generate method insert</p>
	 */
	@SqlUpdate(
		  "INSERT INTO " +
		  	"data.commodity_variant " +
		  	"(commodity_id, ean, vat, language_name, name, alternative_name, annotation, description, meta_title, meta_description, meta_key_words, path, date_updated, note, date_created) " +
		  	"VALUES " +
		  	"(:e.commodityId, :e.ean, :e.vat, :e.languageName, :e.name, :e.alternativeName, :e.annotation, :e.description, :e.metaTitle, :e.metaDescription, :e.metaKeyWords, :e.path, :e.dateUpdated, :e.note, :e.dateCreated)" +
		  ""
		)
	@GetGeneratedKeys
	long insert(@BindBean("e") CommodityVariantDomain domain);

	/**
	 * <p>Generate method updateById</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"id = :byId" +
		  ""
		)
	int updateById(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byId") Long byId
	);

	/**
	 * <p>Generate method updateByUid</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"uid = :byUid" +
		  ""
		)
	int updateByUid(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byUid") String byUid
	);

	/**
	 * <p>Generate method updateByCommodityId</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"commodity_id = :byCommodityId" +
		  ""
		)
	int updateByCommodityId(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byCommodityId") Long byCommodityId
	);

	/**
	 * <p>Generate method updateByEan</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"ean = :byEan" +
		  ""
		)
	int updateByEan(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byEan") String byEan
	);

	/**
	 * <p>Generate method updateByVat</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"vat = :byVat" +
		  ""
		)
	int updateByVat(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byVat") Double byVat
	);

	/**
	 * <p>Generate method updateByLanguageName</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"language_name = :byLanguageName" +
		  ""
		)
	int updateByLanguageName(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byLanguageName") String byLanguageName
	);

	/**
	 * <p>Generate method updateByName</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"name = :byName" +
		  ""
		)
	int updateByName(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byName") String byName
	);

	/**
	 * <p>Generate method updateByAlternativeName</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"alternative_name = :byAlternativeName" +
		  ""
		)
	int updateByAlternativeName(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byAlternativeName") String byAlternativeName
	);

	/**
	 * <p>Generate method updateByAnnotation</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"annotation = :byAnnotation" +
		  ""
		)
	int updateByAnnotation(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byAnnotation") String byAnnotation
	);

	/**
	 * <p>Generate method updateByDescription</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"description = :byDescription" +
		  ""
		)
	int updateByDescription(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byDescription") String byDescription
	);

	/**
	 * <p>Generate method updateByMetaTitle</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"meta_title = :byMetaTitle" +
		  ""
		)
	int updateByMetaTitle(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byMetaTitle") String byMetaTitle
	);

	/**
	 * <p>Generate method updateByMetaDescription</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"meta_description = :byMetaDescription" +
		  ""
		)
	int updateByMetaDescription(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byMetaDescription") String byMetaDescription
	);

	/**
	 * <p>Generate method updateByMetaKeyWords</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"meta_key_words = :byMetaKeyWords" +
		  ""
		)
	int updateByMetaKeyWords(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byMetaKeyWords") String byMetaKeyWords
	);

	/**
	 * <p>Generate method updateByPath</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"path = :byPath" +
		  ""
		)
	int updateByPath(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byPath") String byPath
	);

	/**
	 * <p>Generate method updateByDateUpdated</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"date_updated = :byDateUpdated" +
		  ""
		)
	int updateByDateUpdated(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byDateUpdated") Date byDateUpdated
	);

	/**
	 * <p>Generate method updateByNote</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"note = :byNote" +
		  ""
		)
	int updateByNote(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byNote") String byNote
	);

	/**
	 * <p>Generate method updateByDateCreated</p>
	 */
	@SqlUpdate(
		  "UPDATE " +
		  	"data.commodity_variant " +
		  	"SET " +
			"commodity_id = :e.commodityId, ean = :e.ean, vat = :e.vat, language_name = :e.languageName, name = :e.name, alternative_name = :e.alternativeName, annotation = :e.annotation, description = :e.description, meta_title = :e.metaTitle, meta_description = :e.metaDescription, meta_key_words = :e.metaKeyWords, path = :e.path, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated " +
		  	"WHERE " +
		  	"date_created = :byDateCreated" +
		  ""
		)
	int updateByDateCreated(
		@BindBean("e") CommodityVariantDomain domain,
		@Bind("byDateCreated") Date byDateCreated
	);

	/**
	 * <p>Generate method deleteById</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"id = :id" +
		  ""
		)
	int deleteById(@Bind("id") Long id);

	/**
	 * <p>Generate method deleteByUid</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"uid = :uid" +
		  ""
		)
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * <p>Generate method deleteByCommodityId</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"commodity_id = :commodityId" +
		  ""
		)
	int deleteByCommodityId(@Bind("commodityId") Long commodityId);

	/**
	 * <p>Generate method deleteByEan</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"ean = :ean" +
		  ""
		)
	int deleteByEan(@Bind("ean") String ean);

	/**
	 * <p>Generate method deleteByVat</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"vat = :vat" +
		  ""
		)
	int deleteByVat(@Bind("vat") Double vat);

	/**
	 * <p>Generate method deleteByLanguageName</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"language_name = :languageName" +
		  ""
		)
	int deleteByLanguageName(@Bind("languageName") String languageName);

	/**
	 * <p>Generate method deleteByName</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"name = :name" +
		  ""
		)
	int deleteByName(@Bind("name") String name);

	/**
	 * <p>Generate method deleteByAlternativeName</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"alternative_name = :alternativeName" +
		  ""
		)
	int deleteByAlternativeName(@Bind("alternativeName") String alternativeName);

	/**
	 * <p>Generate method deleteByAnnotation</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"annotation = :annotation" +
		  ""
		)
	int deleteByAnnotation(@Bind("annotation") String annotation);

	/**
	 * <p>Generate method deleteByDescription</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"description = :description" +
		  ""
		)
	int deleteByDescription(@Bind("description") String description);

	/**
	 * <p>Generate method deleteByMetaTitle</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"meta_title = :metaTitle" +
		  ""
		)
	int deleteByMetaTitle(@Bind("metaTitle") String metaTitle);

	/**
	 * <p>Generate method deleteByMetaDescription</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"meta_description = :metaDescription" +
		  ""
		)
	int deleteByMetaDescription(@Bind("metaDescription") String metaDescription);

	/**
	 * <p>Generate method deleteByMetaKeyWords</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"meta_key_words = :metaKeyWords" +
		  ""
		)
	int deleteByMetaKeyWords(@Bind("metaKeyWords") String metaKeyWords);

	/**
	 * <p>Generate method deleteByPath</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"path = :path" +
		  ""
		)
	int deleteByPath(@Bind("path") String path);

	/**
	 * <p>Generate method deleteByDateUpdated</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"date_updated = :dateUpdated" +
		  ""
		)
	int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * <p>Generate method deleteByNote</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"note = :note" +
		  ""
		)
	int deleteByNote(@Bind("note") String note);

	/**
	 * <p>Generate method deleteByDateCreated</p>
	 */
	@SqlUpdate(
		  "DELETE FROM " +
		  	"data.commodity_variant " +
		  	"WHERE " +
		  	"date_created = :dateCreated" +
		  ""
		)
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
