// Plain stand-in of the console host: starts embedded Tomcat with this plug-in's web app at /ibm/console.
package com.ibm.ws.console.host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.wbiserver.bpc.TaskManager;
import com.ibm.wbiserver.failedevent.FailedEventManager;
import com.ibm.wbiserver.test.relationshipmanager.RelationshipManager;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

/**
 * Runs the console: the plug-in's web app (src/main/webapp) with the host's own layouts
 * (stubs/webapp) behind it, and the back-end stand-ins filled from a data file.
 * Usage: ConsoleLauncher [data.properties]; the port comes from -Dconsole.port (default 9060).
 */
public final class ConsoleLauncher {

    public static final String CONTEXT_PATH = "/ibm/console";

    private ConsoleLauncher() {
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("console.port", 9060);
        Tomcat tomcat = start(port, args.length > 0 ? Path.of(args[0]) : null);
        System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort() + CONTEXT_PATH + "/");
        tomcat.getServer().await();
    }

    /** Loads the data file into the back-end stand-ins, then starts Tomcat (port 0 = any free port). */
    public static Tomcat start(int port, Path dataFile) throws IOException, LifecycleException {
        Properties data = new Properties();
        if (dataFile != null) {
            try (InputStream in = Files.newInputStream(dataFile)) {
                data.load(in);
            }
        }
        loadBackEnds(data);
        // The page classes read the default JSP factory when they load.
        JspFactory.setDefaultFactory(new JspFactoryImpl());

        File root = new File(System.getProperty("console.root", ".")).getAbsoluteFile();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("console").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp(CONTEXT_PATH, new File(root, "src/main/webapp").getPath());
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPostResources(new DirResourceSet(resources, "/", new File(root, "stubs/webapp").getPath(), "/"));
        context.setResources(resources);
        // The web app's classes come from the launcher's class path (also under exec:java).
        context.setParentClassLoader(ConsoleLauncher.class.getClassLoader());
        // Struts 1.1 names jars in its manifest that Maven does not bring.
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        // The host's login gives each session the user's console preferences.
        context.addServletContainerInitializer((classes, servletContext) -> servletContext.addListener(
                new HttpSessionListener() {
                    @Override
                    public void sessionCreated(HttpSessionEvent event) {
                        event.getSession().setAttribute("prefsBean", new UserPreferenceBean());
                    }
                }), null);
        tomcat.start();
        return tomcat;
    }

    /** Fills each back-end stand-in from its keys of the data file. */
    static void loadBackEnds(Properties data) {
        NodeMetadata.load(data);
        RelationshipManager.load(data);
        FailedEventManager.load(data);
        TaskManager.load(data);
    }
}
