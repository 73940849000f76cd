/*
 * Maps a record to the FACTURAINPUT table as a JPA entity that also satisfies Bonita's
 * business-data Entity type. It has a generated identity, a version field for concurrent updates
 * and five required text attributes stored as large objects. Its named queries give each filter a
 * paged-list form ordered by persistenceId and a COUNT form with the same WHERE clause, and their
 * names match the methods of FacturaInputDAO.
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

@Entity(name = "FacturaInput")
@Table(name = "FACTURAINPUT")
@NamedQueries({
        // Every list query except the persistenceId lookup ends in ORDER BY f.persistenceId, so
        // successive pages come back in a fixed order. Each filter is exact equality on one
        // attribute, with no wildcard or case folding.
        @NamedQuery(name = "FacturaInput.findByPersistenceId", query = "SELECT f\nFROM FacturaInput f\nWHERE f.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "FacturaInput.findByNombre", query = "SELECT f\nFROM FacturaInput f\nWHERE f.nombre= :nombre\nORDER BY f.persistenceId"),
        @NamedQuery(name = "FacturaInput.findByIdentidad", query = "SELECT f\nFROM FacturaInput f\nWHERE f.identidad= :identidad\nORDER BY f.persistenceId"),
        @NamedQuery(name = "FacturaInput.findByServicio", query = "SELECT f\nFROM FacturaInput f\nWHERE f.servicio= :servicio\nORDER BY f.persistenceId"),
        @NamedQuery(name = "FacturaInput.findByTotal", query = "SELECT f\nFROM FacturaInput f\nWHERE f.total= :total\nORDER BY f.persistenceId"),
        @NamedQuery(name = "FacturaInput.findByComentario", query = "SELECT f\nFROM FacturaInput f\nWHERE f.comentario= :comentario\nORDER BY f.persistenceId"),
        @NamedQuery(name = "FacturaInput.find", query = "SELECT f\nFROM FacturaInput f\nORDER BY f.persistenceId"),
        @NamedQuery(name = "FacturaInput.countForFindByNombre", query = "SELECT COUNT(f)\nFROM FacturaInput f\nWHERE f.nombre= :nombre\n"),
        @NamedQuery(name = "FacturaInput.countForFindByIdentidad", query = "SELECT COUNT(f)\nFROM FacturaInput f\nWHERE f.identidad= :identidad\n"),
        @NamedQuery(name = "FacturaInput.countForFindByServicio", query = "SELECT COUNT(f)\nFROM FacturaInput f\nWHERE f.servicio= :servicio\n"),
        @NamedQuery(name = "FacturaInput.countForFindByTotal", query = "SELECT COUNT(f)\nFROM FacturaInput f\nWHERE f.total= :total\n"),
        @NamedQuery(name = "FacturaInput.countForFindByComentario", query = "SELECT COUNT(f)\nFROM FacturaInput f\nWHERE f.comentario= :comentario\n"),
        @NamedQuery(name = "FacturaInput.countForFind", query = "SELECT COUNT(f)\nFROM FacturaInput f\n")
})
public class FacturaInput implements org.bonitasoft.engine.bdm.Entity {

    // Assigned by the persistence provider on first persist; stays null until then unless
    // setPersistenceId is called.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // JPA optimistic-lock counter: the provider bumps it on each update and rejects a write whose
    // version no longer matches the stored row.
    @Version
    private Long persistenceVersion;

    // All five text columns are declared nullable = false, so the schema generated from this
    // mapping makes them NOT NULL. @Lob maps each to a large-object column rather than a
    // length-limited one.
    @Column(name = "NOMBRE", nullable = false)
    @Lob
    private String nombre;

    @Column(name = "IDENTIDAD", nullable = false)
    @Lob
    private String identidad;

    @Column(name = "SERVICIO", nullable = false)
    @Lob
    private String servicio;

    // Held as text, so findByTotal and countForFindByTotal match the exact string; for example,
    // "10.0" and "10.00" count as different totals.
    @Column(name = "TOTAL", nullable = false)
    @Lob
    private String total;

    @Column(name = "COMENTARIO", nullable = false)
    @Lob
    private String comentario;

    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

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

    public void setServicio(String servicio) {
        this.servicio = servicio;
    }

    public String getServicio() {
        return servicio;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public String getComentario() {
        return comentario;
    }

}
