/*
 * JPA entity for the BP_SERVICE_CATALOG table, carrying only a generated Long key.
 */
package com.ai.bmg.service_catalog.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.*;

@Entity
@Table(name="BP_SERVICE_CATALOG")
public class ServiceCatalog extends AbstractEntity {

	private static final long serialVersionUID = -1L;
	/**
	 * With no setter, this key is set only by the persistence provider on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="SERVICE_CATALOG_ID")
	private Long serviceCatalogId;

	public Long getServiceCatalogId() {
		return serviceCatalogId;
	}
}
