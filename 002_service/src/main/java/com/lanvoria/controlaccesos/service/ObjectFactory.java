/*
 * Maps the access-control web service's XML elements onto Java beans for JAXB. A context built on
 * this package reads the registry in two ways. It calls a plain no-argument factory for each bound
 * class, and it learns from each @XmlElementDecl method which global element name stands for which
 * class. To marshal a request, a bean such as ObtenerDatosUsuario is passed to its one-argument
 * create method, which wraps it in a JAXBElement carrying the matching QName; unmarshalling uses
 * the same mapping in reverse. The class has no instance state, only static QName constants read
 * by the wrapping methods, so its methods can be called in any order.
 */
package com.lanvoria.controlaccesos.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ObtenerListaAccesoGrupoObjeto_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerListaAccesoGrupoObjeto");
    private static final QName _EsUsuarioContrasenaValido_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esUsuarioContrasenaValido");
    private static final QName _EsUsuarioValido_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esUsuarioValido");
    private static final QName _ObtenerEmailUsuario_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerEmailUsuario");
    private static final QName _EsUsuarioContrasenaValidoResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esUsuarioContrasenaValidoResponse");
    private static final QName _TieneAcceso_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "tieneAcceso");
    private static final QName _ObtenerNombreCompletoUsuario_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerNombreCompletoUsuario");
    private static final QName _ObtenerDatosUsuarioResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerDatosUsuarioResponse");
    private static final QName _ObtenerListaAccesoGrupoObjetoResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerListaAccesoGrupoObjetoResponse");
    private static final QName _ObtenerDatosUsuario_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerDatosUsuario");
    private static final QName _EsUsuarioValidoResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esUsuarioValidoResponse");
    private static final QName _ObtenerListaAccesosTareaGrupoObjetoResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerListaAccesosTareaGrupoObjetoResponse");
    private static final QName _ObtenerListaDetallesAccesoObjetoTareaResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerListaDetallesAccesoObjetoTareaResponse");
    private static final QName _EsCampoOcultoResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esCampoOcultoResponse");
    private static final QName _ObtenerNombreCompletoUsuarioResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerNombreCompletoUsuarioResponse");
    private static final QName _TieneAccesoResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "tieneAccesoResponse");
    private static final QName _TieneAccesoParcialResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "tieneAccesoParcialResponse");
    private static final QName _EsCampoOculto_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esCampoOculto");
    private static final QName _ObtenerEmailUsuarioResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerEmailUsuarioResponse");
    private static final QName _ObtenerListaDetallesAccesoObjetoTarea_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerListaDetallesAccesoObjetoTarea");
    private static final QName _ObtenerListaAccesosTareaGrupoObjeto_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "obtenerListaAccesosTareaGrupoObjeto");
    private static final QName _EsCampoSoloLectura_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esCampoSoloLectura");
    /**
     * This is the only local part that starts with a capital letter, and XML names are
     * case-sensitive, so an incoming element spelled exception would not match it.
     */
    private static final QName _Exception_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "Exception");
    private static final QName _TieneAccesoParcial_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "tieneAccesoParcial");
    private static final QName _EsCampoSoloLecturaResponse_QNAME = new QName("http://service.controlaccesos.lanvoria.com/", "esCampoSoloLecturaResponse");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry; it sets
     * nothing because every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * The 25 factories from here through the detail-response factory each return a new bean for
     * one of the elements declared further down: a request, a response or Exception. Each one
     * overloads a wrapping method of the same name, and the argument list decides which is called:
     * with no arguments you get a bare bean, and with a bean as the argument you get a
     * JAXBElement.
     */
    public Exception createException() {
        return new Exception();
    }

    public EsCampoSoloLectura createEsCampoSoloLectura() {
        return new EsCampoSoloLectura();
    }

    public EsCampoOculto createEsCampoOculto() {
        return new EsCampoOculto();
    }

    public ObtenerEmailUsuarioResponse createObtenerEmailUsuarioResponse() {
        return new ObtenerEmailUsuarioResponse();
    }

    public ObtenerListaAccesosTareaGrupoObjeto createObtenerListaAccesosTareaGrupoObjeto() {
        return new ObtenerListaAccesosTareaGrupoObjeto();
    }

    public ObtenerListaDetallesAccesoObjetoTarea createObtenerListaDetallesAccesoObjetoTarea() {
        return new ObtenerListaDetallesAccesoObjetoTarea();
    }

    public TieneAccesoParcialResponse createTieneAccesoParcialResponse() {
        return new TieneAccesoParcialResponse();
    }

    public TieneAccesoResponse createTieneAccesoResponse() {
        return new TieneAccesoResponse();
    }

    public EsCampoSoloLecturaResponse createEsCampoSoloLecturaResponse() {
        return new EsCampoSoloLecturaResponse();
    }

    public TieneAccesoParcial createTieneAccesoParcial() {
        return new TieneAccesoParcial();
    }

    public ObtenerNombreCompletoUsuario createObtenerNombreCompletoUsuario() {
        return new ObtenerNombreCompletoUsuario();
    }

    public TieneAcceso createTieneAcceso() {
        return new TieneAcceso();
    }

    /**
     * The response bean has one field, marshalled as a child element named return that holds a
     * Usuario, so the Usuario factory further down builds the content of this response.
     */
    public ObtenerDatosUsuarioResponse createObtenerDatosUsuarioResponse() {
        return new ObtenerDatosUsuarioResponse();
    }

    public ObtenerListaAccesoGrupoObjetoResponse createObtenerListaAccesoGrupoObjetoResponse() {
        return new ObtenerListaAccesoGrupoObjetoResponse();
    }

    /**
     * The request bean carries a single usuario string, which starts out null until setUsuario is
     * called.
     */
    public ObtenerEmailUsuario createObtenerEmailUsuario() {
        return new ObtenerEmailUsuario();
    }

    public EsUsuarioContrasenaValidoResponse createEsUsuarioContrasenaValidoResponse() {
        return new EsUsuarioContrasenaValidoResponse();
    }

    public ObtenerListaAccesoGrupoObjeto createObtenerListaAccesoGrupoObjeto() {
        return new ObtenerListaAccesoGrupoObjeto();
    }

    public EsUsuarioContrasenaValido createEsUsuarioContrasenaValido() {
        return new EsUsuarioContrasenaValido();
    }

    public EsUsuarioValido createEsUsuarioValido() {
        return new EsUsuarioValido();
    }

    public EsCampoOcultoResponse createEsCampoOcultoResponse() {
        return new EsCampoOcultoResponse();
    }

    public ObtenerNombreCompletoUsuarioResponse createObtenerNombreCompletoUsuarioResponse() {
        return new ObtenerNombreCompletoUsuarioResponse();
    }

    /**
     * The returned request has usuario, contraseña, sistema and modulo all null, and its propOrder
     * writes them in that order once they are set.
     */
    public ObtenerDatosUsuario createObtenerDatosUsuario() {
        return new ObtenerDatosUsuario();
    }

    public EsUsuarioValidoResponse createEsUsuarioValidoResponse() {
        return new EsUsuarioValidoResponse();
    }

    public ObtenerListaAccesosTareaGrupoObjetoResponse createObtenerListaAccesosTareaGrupoObjetoResponse() {
        return new ObtenerListaAccesosTareaGrupoObjetoResponse();
    }

    public ObtenerListaDetallesAccesoObjetoTareaResponse createObtenerListaDetallesAccesoObjetoTareaResponse() {
        return new ObtenerListaDetallesAccesoObjetoTareaResponse();
    }

    public Usuario createUsuario() {
        return new Usuario();
    }

    public AccesoGeneral createAccesoGeneral() {
        return new AccesoGeneral();
    }

    public DetalleAcceso createDetalleAcceso() {
        return new DetalleAcceso();
    }

    /**
     * Objeto equality compares idObjeto and descripcionObjeto only where both sides have a value.
     * For example, a sample with idObjeto 7 and no description gives hayId true and hayDescripcion
     * false, so it equals a stored Objeto with idObjeto 7 whatever its description, but not one
     * with idObjeto 8.
     */
    public Objeto createObjeto() {
        return new Objeto();
    }

    public AccesoGeneralKey createAccesoGeneralKey() {
        return new AccesoGeneralKey();
    }

    public GrupoObjetos createGrupoObjetos() {
        return new GrupoObjetos();
    }

    public Sistema createSistema() {
        return new Sistema();
    }

    public Tarea createTarea() {
        return new Tarea();
    }

    /**
     * Modulo's equals and hashCode read only idModulo, so a fresh instance equals any other Modulo
     * whose idModulo is still null. Once setIdModulo runs, its hash changes, so a hash-based set
     * that stored it before the id was set will look in a different bucket when searching for it
     * afterwards.
     */
    public Modulo createModulo() {
        return new Modulo();
    }

    public RolUsuario createRolUsuario() {
        return new RolUsuario();
    }

    public DetalleAccesoKey createDetalleAccesoKey() {
        return new DetalleAccesoKey();
    }

    /**
     * Each method from here on wraps a bean in a JAXBElement whose name is the matching static
     * QName and whose declared type is the bean's class. Passing null as the scope makes
     * JAXBElement use its global scope, which marks the element as declared at the top level of
     * the schema rather than inside another type.
     */
    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerListaAccesoGrupoObjeto")
    public JAXBElement<ObtenerListaAccesoGrupoObjeto> createObtenerListaAccesoGrupoObjeto(ObtenerListaAccesoGrupoObjeto value) {
        // If value is null, the resulting JAXBElement reports isNil as true, so the element is
        // still named but has no content.
        return new JAXBElement<>(_ObtenerListaAccesoGrupoObjeto_QNAME, ObtenerListaAccesoGrupoObjeto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esUsuarioContrasenaValido")
    public JAXBElement<EsUsuarioContrasenaValido> createEsUsuarioContrasenaValido(EsUsuarioContrasenaValido value) {
        return new JAXBElement<>(_EsUsuarioContrasenaValido_QNAME, EsUsuarioContrasenaValido.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esUsuarioValido")
    public JAXBElement<EsUsuarioValido> createEsUsuarioValido(EsUsuarioValido value) {
        return new JAXBElement<>(_EsUsuarioValido_QNAME, EsUsuarioValido.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerEmailUsuario")
    public JAXBElement<ObtenerEmailUsuario> createObtenerEmailUsuario(ObtenerEmailUsuario value) {
        return new JAXBElement<>(_ObtenerEmailUsuario_QNAME, ObtenerEmailUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esUsuarioContrasenaValidoResponse")
    public JAXBElement<EsUsuarioContrasenaValidoResponse> createEsUsuarioContrasenaValidoResponse(EsUsuarioContrasenaValidoResponse value) {
        return new JAXBElement<>(_EsUsuarioContrasenaValidoResponse_QNAME, EsUsuarioContrasenaValidoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "tieneAcceso")
    public JAXBElement<TieneAcceso> createTieneAcceso(TieneAcceso value) {
        return new JAXBElement<>(_TieneAcceso_QNAME, TieneAcceso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerNombreCompletoUsuario")
    public JAXBElement<ObtenerNombreCompletoUsuario> createObtenerNombreCompletoUsuario(ObtenerNombreCompletoUsuario value) {
        return new JAXBElement<>(_ObtenerNombreCompletoUsuario_QNAME, ObtenerNombreCompletoUsuario.class, null, value);
    }

    /**
     * Unmarshalling an obtenerDatosUsuarioResponse element produces a JAXBElement of this type;
     * getValue().getReturn() then reaches the Usuario inside it.
     */
    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerDatosUsuarioResponse")
    public JAXBElement<ObtenerDatosUsuarioResponse> createObtenerDatosUsuarioResponse(ObtenerDatosUsuarioResponse value) {
        return new JAXBElement<>(_ObtenerDatosUsuarioResponse_QNAME, ObtenerDatosUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerListaAccesoGrupoObjetoResponse")
    public JAXBElement<ObtenerListaAccesoGrupoObjetoResponse> createObtenerListaAccesoGrupoObjetoResponse(ObtenerListaAccesoGrupoObjetoResponse value) {
        return new JAXBElement<>(_ObtenerListaAccesoGrupoObjetoResponse_QNAME, ObtenerListaAccesoGrupoObjetoResponse.class, null, value);
    }

    /**
     * The request element obtenerDatosUsuario carries usuario, contraseña, sistema and modulo as
     * child elements in that order, following the bean's propOrder.
     */
    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerDatosUsuario")
    public JAXBElement<ObtenerDatosUsuario> createObtenerDatosUsuario(ObtenerDatosUsuario value) {
        return new JAXBElement<>(_ObtenerDatosUsuario_QNAME, ObtenerDatosUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esUsuarioValidoResponse")
    public JAXBElement<EsUsuarioValidoResponse> createEsUsuarioValidoResponse(EsUsuarioValidoResponse value) {
        return new JAXBElement<>(_EsUsuarioValidoResponse_QNAME, EsUsuarioValidoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerListaAccesosTareaGrupoObjetoResponse")
    public JAXBElement<ObtenerListaAccesosTareaGrupoObjetoResponse> createObtenerListaAccesosTareaGrupoObjetoResponse(ObtenerListaAccesosTareaGrupoObjetoResponse value) {
        return new JAXBElement<>(_ObtenerListaAccesosTareaGrupoObjetoResponse_QNAME, ObtenerListaAccesosTareaGrupoObjetoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerListaDetallesAccesoObjetoTareaResponse")
    public JAXBElement<ObtenerListaDetallesAccesoObjetoTareaResponse> createObtenerListaDetallesAccesoObjetoTareaResponse(ObtenerListaDetallesAccesoObjetoTareaResponse value) {
        return new JAXBElement<>(_ObtenerListaDetallesAccesoObjetoTareaResponse_QNAME, ObtenerListaDetallesAccesoObjetoTareaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esCampoOcultoResponse")
    public JAXBElement<EsCampoOcultoResponse> createEsCampoOcultoResponse(EsCampoOcultoResponse value) {
        return new JAXBElement<>(_EsCampoOcultoResponse_QNAME, EsCampoOcultoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerNombreCompletoUsuarioResponse")
    public JAXBElement<ObtenerNombreCompletoUsuarioResponse> createObtenerNombreCompletoUsuarioResponse(ObtenerNombreCompletoUsuarioResponse value) {
        return new JAXBElement<>(_ObtenerNombreCompletoUsuarioResponse_QNAME, ObtenerNombreCompletoUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "tieneAccesoResponse")
    public JAXBElement<TieneAccesoResponse> createTieneAccesoResponse(TieneAccesoResponse value) {
        return new JAXBElement<>(_TieneAccesoResponse_QNAME, TieneAccesoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "tieneAccesoParcialResponse")
    public JAXBElement<TieneAccesoParcialResponse> createTieneAccesoParcialResponse(TieneAccesoParcialResponse value) {
        return new JAXBElement<>(_TieneAccesoParcialResponse_QNAME, TieneAccesoParcialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esCampoOculto")
    public JAXBElement<EsCampoOculto> createEsCampoOculto(EsCampoOculto value) {
        return new JAXBElement<>(_EsCampoOculto_QNAME, EsCampoOculto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerEmailUsuarioResponse")
    public JAXBElement<ObtenerEmailUsuarioResponse> createObtenerEmailUsuarioResponse(ObtenerEmailUsuarioResponse value) {
        return new JAXBElement<>(_ObtenerEmailUsuarioResponse_QNAME, ObtenerEmailUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerListaDetallesAccesoObjetoTarea")
    public JAXBElement<ObtenerListaDetallesAccesoObjetoTarea> createObtenerListaDetallesAccesoObjetoTarea(ObtenerListaDetallesAccesoObjetoTarea value) {
        return new JAXBElement<>(_ObtenerListaDetallesAccesoObjetoTarea_QNAME, ObtenerListaDetallesAccesoObjetoTarea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "obtenerListaAccesosTareaGrupoObjeto")
    public JAXBElement<ObtenerListaAccesosTareaGrupoObjeto> createObtenerListaAccesosTareaGrupoObjeto(ObtenerListaAccesosTareaGrupoObjeto value) {
        return new JAXBElement<>(_ObtenerListaAccesosTareaGrupoObjeto_QNAME, ObtenerListaAccesosTareaGrupoObjeto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esCampoSoloLectura")
    public JAXBElement<EsCampoSoloLectura> createEsCampoSoloLectura(EsCampoSoloLectura value) {
        return new JAXBElement<>(_EsCampoSoloLectura_QNAME, EsCampoSoloLectura.class, null, value);
    }

    /**
     * By Java's name-resolution rules, a type named Exception declared in this package takes
     * precedence over java.lang.Exception, so this declaration and createException above both
     * refer to whichever Exception the package resolves to.
     */
    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "tieneAccesoParcial")
    public JAXBElement<TieneAccesoParcial> createTieneAccesoParcial(TieneAccesoParcial value) {
        return new JAXBElement<>(_TieneAccesoParcial_QNAME, TieneAccesoParcial.class, null, value);
    }

    /**
     * This wraps the answer to esCampoSoloLectura under its Response QName, so request and answer
     * are told apart by element name even though they belong to the same operation.
     */
    @XmlElementDecl(namespace = "http://service.controlaccesos.lanvoria.com/", name = "esCampoSoloLecturaResponse")
    public JAXBElement<EsCampoSoloLecturaResponse> createEsCampoSoloLecturaResponse(EsCampoSoloLecturaResponse value) {
        return new JAXBElement<>(_EsCampoSoloLecturaResponse_QNAME, EsCampoSoloLecturaResponse.class, null, value);
    }

}
