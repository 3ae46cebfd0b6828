/*
 * Checks that CatalogServices round-trips its status, domain service id and catalog link through
 * Hibernate, and how it serializes to JSON. All tests share one static session and a transaction
 * begun at class load, and stored saves, flushes and refreshes each row.
 */
package com.ai.bmg.service_catalog.model;

import static org.junit.Assert.*;

import com.ai.bmg.service_catalog.model.CatalogServices.Status;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class CatalogServicesTest {

	static Session session = new Configuration().addAnnotatedClass(ServiceCatalog.class)
			.addAnnotatedClass(CatalogServices.class).buildSessionFactory().openSession();
	static {
		session.beginTransaction();
	}

	static CatalogServices stored(Status status, Long serviceCatalogId, ServiceCatalog serviceCatalog) {
		CatalogServices service = new CatalogServices();
		service.setStatus(status);
		service.setDomainServiceId(7L);
		service.setServiceCatalogId(serviceCatalogId);
		service.setServiceCatalog(serviceCatalog);
		session.save(service);
		session.flush();
		// Refresh rereads the row, so the catalog association is resolved from the stored id
		// rather than from the object passed in.
		session.refresh(service);
		return service;
	}

	@Test
	public void storesAndLoadsWithEachStatus() {
		Long catalogId = (Long) session.save(new ServiceCatalog());
		for (Status status : Status.values()) {
			CatalogServices loaded = stored(status, catalogId, null);
			assertEquals(status, loaded.getStatus());
			assertEquals(7L, (long) loaded.getDomainServiceId());
			assertEquals(catalogId, loaded.getServiceCatalogId());
			assertEquals(catalogId, loaded.getServiceCatalog().getServiceCatalogId());
		}
	}

	@Test
	public void linkIsWrittenOnlyThroughServiceCatalogId() {
		ServiceCatalog catalog = new ServiceCatalog();
		session.save(catalog);
		// The catalog object is set but the id is null, so after refresh the association comes
		// back null.
		assertNull(stored(Status.Active, null, catalog).getServiceCatalog());
	}

	@Test
	public void jsonLeavesServiceCatalogOut() throws Exception {
		CatalogServices loaded = stored(Status.Inactive, null, null);
		// The expected JSON has no serviceCatalog key, and a null serviceCatalogId is written as
		// null.
		assertEquals("{\"catalogServicesId\":" + loaded.getCatalogServicesId()
				+ ",\"status\":\"Inactive\",\"domainServiceId\":7,\"serviceCatalogId\":null}",
				new ObjectMapper().writeValueAsString(loaded));
	}
}
