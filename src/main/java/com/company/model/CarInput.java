/*
 * JPA entity for one car record with six required text fields, plus a generated id and an
 * optimistic-lock version. Its named queries come in pairs: each findBy query selects rows where
 * one field equals a parameter, ordered by persistenceId, and the matching countForFind query
 * counts the same rows. NamedQueryDAO looks these queries up by the entity's simple class name, a
 * dot and the query name, so CarInputDAOImpl passes only the part after the dot.
 */
package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * The entity name is what the queries' FROM clause refers to. It equals the simple class name,
 * which NamedQueryDAO uses as the query-name prefix, so renaming either one breaks every lookup.
 */
@Entity(name = "CarInput")
@Table(name = "CARINPUT")
@NamedQueries({
        // This query has no ORDER BY because persistenceId is unique. The other find queries order
        // by persistenceId so that a page taken with a start index and a maximum always slices the
        // same sequence; for example, rows with ids 5, 6 and 7 give only 6 for start 1, max 1.
        @NamedQuery(name = "CarInput.findByPersistenceId", query = "SELECT c\nFROM CarInput c\nWHERE c.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "CarInput.findByNombre", query = "SELECT c\nFROM CarInput c\nWHERE c.nombre= :nombre\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.findByIdentidad", query = "SELECT c\nFROM CarInput c\nWHERE c.identidad= :identidad\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.findByMarca", query = "SELECT c\nFROM CarInput c\nWHERE c.marca= :marca\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.findByModelo", query = "SELECT c\nFROM CarInput c\nWHERE c.modelo= :modelo\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.findByTipo", query = "SELECT c\nFROM CarInput c\nWHERE c.tipo= :tipo\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.findByServicio", query = "SELECT c\nFROM CarInput c\nWHERE c.servicio= :servicio\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.find", query = "SELECT c\nFROM CarInput c\nORDER BY c.persistenceId"),
        @NamedQuery(name = "CarInput.countForFindByNombre", query = "SELECT COUNT(c)\nFROM CarInput c\nWHERE c.nombre= :nombre\n"),
        @NamedQuery(name = "CarInput.countForFindByIdentidad", query = "SELECT COUNT(c)\nFROM CarInput c\nWHERE c.identidad= :identidad\n"),
        @NamedQuery(name = "CarInput.countForFindByMarca", query = "SELECT COUNT(c)\nFROM CarInput c\nWHERE c.marca= :marca\n"),
        @NamedQuery(name = "CarInput.countForFindByModelo", query = "SELECT COUNT(c)\nFROM CarInput c\nWHERE c.modelo= :modelo\n"),
        @NamedQuery(name = "CarInput.countForFindByTipo", query = "SELECT COUNT(c)\nFROM CarInput c\nWHERE c.tipo= :tipo\n"),
        @NamedQuery(name = "CarInput.countForFindByServicio", query = "SELECT COUNT(c)\nFROM CarInput c\nWHERE c.servicio= :servicio\n"),
        @NamedQuery(name = "CarInput.countForFind", query = "SELECT COUNT(c)\nFROM CarInput c\n")
})
public class CarInput implements org.bonitasoft.engine.bdm.Entity {

    // Assigned by the persistence provider on persist; null for an instance not yet saved.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // Optimistic-lock counter raised on each update; an update from a stale copy is rejected.
    @Version
    private Long persistenceVersion;

    // nullable = false makes the column NOT NULL, so committing a record whose field is null fails
    // with a PersistenceException, as the test checks with a null modelo; @Lob maps the text to a
    // large-object column.
    @Column(name = "NOMBRE", nullable = false)
    @Lob
    private String nombre;

    @Column(name = "IDENTIDAD", nullable = false)
    @Lob
    private String identidad;

    @Column(name = "MARCA", nullable = false)
    @Lob
    private String marca;

    @Column(name = "MODELO", nullable = false)
    @Lob
    private String modelo;

    @Column(name = "TIPO", nullable = false)
    @Lob
    private String tipo;

    @Column(name = "SERVICIO", nullable = false)
    @Lob
    private String servicio;

    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // Required by the bdm Entity interface; the test reads ids through it to compare query results
    // without knowing the concrete type.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    // The test expects 0 after the first commit, and each committed update raises it.
    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setIdentidad(String identidad) {
        this.identidad = identidad;
    }

    public String getIdentidad() {
        return identidad;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getMarca() {
        return marca;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getModelo() {
        return modelo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setServicio(String servicio) {
        this.servicio = servicio;
    }

    public String getServicio() {
        return servicio;
    }

}
