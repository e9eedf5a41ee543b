/**
 * Puts the XML elements of this package's JAXB-mapped classes into a single namespace.
 */
@XmlSchema(namespace = "http://service.controlaccesos.lanvoria.com/")
package com.lanvoria.controlaccesos.service;

import javax.xml.bind.annotation.XmlSchema;
