/*
 * Demonstration run: builds two records of each type through the DAOs' newInstance, persists all
 * six in one transaction, clears the EntityManager and prints what the finders and counts read
 * back from the database.
 */
package com.company.model;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Does the process engine's part: persists what newInstance made, prints what the DAOs read back.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("bdm");
        EntityManager em = factory.createEntityManager();
        CarInputDAO cars = new CarInputDAOImpl(em);
        FacturaInputDAO facturas = new FacturaInputDAOImpl(em);
        PropinaInputDAO propinas = new PropinaInputDAOImpl(em);
        CarInput car = cars.newInstance("Ana", "0801", "Toyota", "Corolla", "sedan", "lavado");
        FacturaInput factura = facturas.newInstance("Ana", "0801", "lavado", "10", "pagada");
        PropinaInput propina = propinas.newInstance("Ana", "gracias", "Pedro");
        em.getTransaction().begin();
        for (Object record : new Object[] { car, cars.newInstance("Luis", "0802", "Honda", "Civic", "sedan", "aceite"),
                factura, facturas.newInstance("Luis", "0802", "aceite", "10.00", "pendiente"),
                propina, propinas.newInstance("Luis", "rapido", "Pedro") }) {
            // persist alone does not write the row; the inserts are flushed by the commit below,
            // after which each record holds its generated id.
            em.persist(record);
        }
        em.getTransaction().commit();
        // Without clearing, the lookups below would hand back the in-memory objects instead of
        // fresh copies of the stored rows.
        em.clear();
        System.out.println("CarInput " + car.getPersistenceId() + ": " + cars.findByPersistenceId(car.getPersistenceId()).getModelo());
        // Both cars have tipo sedan, so this prints 2 of 2.
        System.out.println("CarInput tipo=sedan: " + cars.findByTipo("sedan", 0, 10).size() + " of " + cars.countForFindByTipo("sedan"));
        // Start 1, max 1 gives the second of the two cars: 1 of 2.
        System.out.println("CarInput find(1, 1): " + cars.find(1, 1).size() + " of " + cars.countForFind());
        System.out.println("FacturaInput " + factura.getPersistenceId() + ": " + facturas.findByPersistenceId(factura.getPersistenceId()).getTotal());
        // Only the second factura stored "10.00" while the first stored "10", so this prints 1 of
        // 2.
        System.out.println("FacturaInput total=10.00: " + facturas.findByTotal("10.00", 0, 10).size() + " of " + facturas.countForFindByTotal("10.00"));
        System.out.println("FacturaInput find(0, 10): " + facturas.find(0, 10).size() + " of " + facturas.countForFind());
        System.out.println("PropinaInput " + propina.getPersistenceId() + ": " + propinas.findByPersistenceId(propina.getPersistenceId()).getComentario());
        // Both propinas have propinapara Pedro: 2 of 2.
        System.out.println("PropinaInput propinapara=Pedro: " + propinas.findByPropinapara("Pedro", 0, 10).size() + " of " + propinas.countForFindByPropinapara("Pedro"));
        System.out.println("PropinaInput find(0, 10): " + propinas.find(0, 10).size() + " of " + propinas.countForFind());
        factory.close();
    }

}
