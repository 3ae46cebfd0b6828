// Stand-in for the base entity of a separate JPA library.
package com.ai.abc.jpa.model;

@javax.persistence.MappedSuperclass
public abstract class AbstractEntity implements java.io.Serializable {
}
