/*
 * Maps a record to the PROPINAINPUT table as a JPA entity that also satisfies Bonita's
 * business-data Entity type. It has a generated identity, a version for optimistic locking and
 * three required, length-bounded text attributes. Its named queries pair a paged-list form,
 * ordered by persistenceId, with a COUNT form for the nombre, comentario and propinapara filters
 * and for the unfiltered list. Their names match PropinaInputDAO's methods.
 */
package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity(name = "PropinaInput")
@Table(name = "PROPINAINPUT")
@NamedQueries({
        // Each filter compares one attribute for exact equality; the persistenceId lookup has no
        // ORDER BY because at most one row holds a given id.
        @NamedQuery(name = "PropinaInput.findByPersistenceId", query = "SELECT p\nFROM PropinaInput p\nWHERE p.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "PropinaInput.findByNombre", query = "SELECT p\nFROM PropinaInput p\nWHERE p.nombre= :nombre\nORDER BY p.persistenceId"),
        @NamedQuery(name = "PropinaInput.findByComentario", query = "SELECT p\nFROM PropinaInput p\nWHERE p.comentario= :comentario\nORDER BY p.persistenceId"),
        @NamedQuery(name = "PropinaInput.findByPropinapara", query = "SELECT p\nFROM PropinaInput p\nWHERE p.propinapara= :propinapara\nORDER BY p.persistenceId"),
        @NamedQuery(name = "PropinaInput.find", query = "SELECT p\nFROM PropinaInput p\nORDER BY p.persistenceId"),
        @NamedQuery(name = "PropinaInput.countForFindByNombre", query = "SELECT COUNT(p)\nFROM PropinaInput p\nWHERE p.nombre= :nombre\n"),
        @NamedQuery(name = "PropinaInput.countForFindByComentario", query = "SELECT COUNT(p)\nFROM PropinaInput p\nWHERE p.comentario= :comentario\n"),
        @NamedQuery(name = "PropinaInput.countForFindByPropinapara", query = "SELECT COUNT(p)\nFROM PropinaInput p\nWHERE p.propinapara= :propinapara\n"),
        @NamedQuery(name = "PropinaInput.countForFind", query = "SELECT COUNT(p)\nFROM PropinaInput p\n")
})
public class PropinaInput implements org.bonitasoft.engine.bdm.Entity {

    // Generated by the provider on first persist; stays null until then unless setPersistenceId is
    // called.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // Incremented by the provider on each update; a write carrying a stale value is rejected.
    @Version
    private Long persistenceVersion;

    // Unlike the 255-character comentario and propinapara columns, nombre allows 512 characters;
    // all three are NOT NULL in the generated schema.
    @Column(name = "NOMBRE", nullable = false, length = 512)
    private String nombre;

    @Column(name = "COMENTARIO", nullable = false, length = 255)
    private String comentario;

    @Column(name = "PROPINAPARA", nullable = false, length = 255)
    private String propinapara;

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

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public String getComentario() {
        return comentario;
    }

    public void setPropinapara(String propinapara) {
        this.propinapara = propinapara;
    }

    public String getPropinapara() {
        return propinapara;
    }

}
