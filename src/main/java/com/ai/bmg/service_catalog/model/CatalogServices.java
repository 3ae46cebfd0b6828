/*
 * Maps one row of BP_CATALOG_SERVICES, linking a service catalog to a domain service by id, with
 * an Active or Inactive status. The catalog key is held twice: serviceCatalogId writes the column,
 * and serviceCatalog reads the same column for navigation.
 */
package com.ai.bmg.service_catalog.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="BP_CATALOG_SERVICES")
public class CatalogServices extends AbstractEntity {

	private static final long serialVersionUID = -1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="CATALOG_SERVICES_ID")
	private Long catalogServicesId;
	@Column(name="STATUS")
	private Status status;

	/**
	 * Changing this reference never changes the stored SERVICE_CATALOG_ID, because insertable and
	 * updatable are false; set serviceCatalogId instead. It is left out of JSON output.
	 */
	@ManyToOne
	@JoinColumn(name="SERVICE_CATALOG_ID" , insertable = false,updatable = false)
	@JsonBackReference
	private ServiceCatalog serviceCatalog;
	@Column(name="DOMAIN_SERVICE_ID")
	private Long domainServiceId;
	@Column(name="SERVICE_CATALOG_ID")
	private Long serviceCatalogId;

	public Long getCatalogServicesId() {
		return catalogServicesId;
	}
	
	public Status getStatus() {
		return status;
	}
	public ServiceCatalog getServiceCatalog() {
		return serviceCatalog;
	}
	public Long getDomainServiceId() {
		return domainServiceId;
	}
	public Long getServiceCatalogId() {
		return serviceCatalogId;
	}
	public void setCatalogServicesId(Long catalogServicesId) {
		this.catalogServicesId = catalogServicesId;
	}
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	public void setServiceCatalog(ServiceCatalog serviceCatalog) {
		this.serviceCatalog = serviceCatalog;
	}
	public void setDomainServiceId(Long domainServiceId) {
		this.domainServiceId = domainServiceId;
	}
	
	public void setServiceCatalogId(Long serviceCatalogId) {
		this.serviceCatalogId = serviceCatalogId;
	}
	public static enum Status{
		Inactive(0),
		Active(1);
		private final int code;
		Status(int code){
			this.code = code;
		}
		public int getCode() {
			return code;
		}
	}
}
