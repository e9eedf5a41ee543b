/*
 * Lazily creates and hands out three shared factories: a JDBC transaction factory configured from
 * a properties file, a JDBC access DAO factory and an eDirectory LDAP DAO factory. Each public
 * getter first calls its initializer, which builds the factory only while the static field is
 * still null, then returns that field, so later calls reuse one instance.
 */
package com.lanvoria.controlaccesos.facade;

import com.lanvoria.administradortransacciones.dao.TipoFabrica;
import com.lanvoria.administradortransacciones.dao.TransaccionFactory;
import com.lanvoria.controlaccesos.accesos.dao.DaoFactory;

public class FactorySingleton {
    
    private static TransaccionFactory transaccionFactory;
    private static DaoFactory daoFactoryAccesos;
    /**
     * Written with its full package name because the imported DaoFactory is the accesos one with
     * the same simple name.
     */
    private static com.lanvoria.controlaccesos.ldap.dao.DaoFactory daoFactoryEdirectory;
    
    
    private FactorySingleton() {
    }
    
    public static TransaccionFactory getTransaccionFactory() {
        inicializarTransaccionFactory();
        return transaccionFactory;
    }
    
    /**
     * Static synchronized locks the class, so concurrent first calls create only one factory.
     */
    private synchronized static void inicializarTransaccionFactory() {
        if(transaccionFactory == null) {
            String archivoConfiguracion = "admintx_catalogosejes.properties";
            transaccionFactory = TransaccionFactory.crearFabrica(TipoFabrica.JDBC, archivoConfiguracion);
        }
    }
    
    public static DaoFactory getDaoFactoryAccesos() {
        inicializarDaoFactoryAccesos();
        return daoFactoryAccesos;
    }
    
    private synchronized static void inicializarDaoFactoryAccesos() {
        if(daoFactoryAccesos == null) {
            daoFactoryAccesos = DaoFactory.crearFabrica(com.lanvoria.controlaccesos.accesos.dao.TipoFabrica.JDBC);
        }
    }
    
    public static com.lanvoria.controlaccesos.ldap.dao.DaoFactory getDaoFactoryEdirectory() {
        inicializarDaoFactoryEdirectory();
        return daoFactoryEdirectory;
    }

    private synchronized static void inicializarDaoFactoryEdirectory() {
        if(daoFactoryEdirectory == null) {
            daoFactoryEdirectory = com.lanvoria.controlaccesos.ldap.dao.DaoFactory.crearFabrica(com.lanvoria.controlaccesos.ldap.dao.TipoFabrica.EDIRECTORY);
        }
    }
    
    
    
}
