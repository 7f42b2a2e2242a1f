/*
 * Opens an AWT window whose mouse clicks and keystrokes go to one controller. The controller
 * stores a source tag and an action text and then wraps itself in an Evento addressed to a
 * Receptor, which reads both values back through the sender and prints them. The receiver is fixed
 * when the controller is built, and both fields are set before each send.
 */
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import mvc.local.Controlador;
import mvc.utilidades.ClaseEvento;
import mvc.utilidades.Evento;

/**
 * Ejemplo: java -cp target/classes ejemplo/Ejemplo.java
 */

public class Ejemplo
{
    public static void main(String[] argumentos)
    {
        Frame ventana = new Frame("Ejemplo MVC");
        // The controller keeps this receiver for every later event, so all input from the window
        // ends up in one printer.
        ControladorEjemplo controlador = new ControladorEjemplo(new Receptor());
        ventana.addMouseListener(controlador);
        ventana.addKeyListener(controlador);
        // Cerrar la ventana termina el programa
        ventana.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent evento)
            {
                ventana.dispose();
            }
        });
        ventana.setSize(320, 240);
        ventana.setVisible(true);
    }
}

// Controlador que traduce la entrada en identificador y accion y avisa al receptor
class ControladorEjemplo extends Controlador implements ClaseEvento<ControladorEjemplo, Receptor>
{
    private final Receptor receptor;

    ControladorEjemplo(Receptor receptor)
    {
        this.receptor = receptor;
    }

    @Override
    protected void ratonPulsado(MouseEvent evento)
    {
        this.identificador = "raton";
        this.accion = evento.getX() + "," + evento.getY();
        // The fields must be filled before sending because the receiver reads them from the sender
        // during delivery; a click at (12,34) prints "raton 12,34".
        this.enviarEvento(this.receptor);
    }

    @Override
    protected void teclaPulsada(KeyEvent evento)
    {
        this.identificador = "teclado";
        // For a typed 'x' the action is "x", and the output line becomes "teclado x".
        this.accion = String.valueOf(evento.getKeyChar());
        this.enviarEvento(this.receptor);
    }

    @Override
    public void enviarEvento(Receptor destinatario)
    {
        // A new Evento is built for each send; EventoTest shows that a null recipient here throws
        // NullPointerException.
        new Evento<ControladorEjemplo, Receptor>(this, destinatario).enviar();
    }

    @Override
    public void recibirEvento(Evento<ControladorEjemplo, ClaseEvento> evento)
    {
    }
}

// Receptor que imprime lo que le llega del controlador emisor
class Receptor implements ClaseEvento<ControladorEjemplo, ControladorEjemplo>
{
    @Override
    public void enviarEvento(ControladorEjemplo destinatario)
    {
    }

    @Override
    public void recibirEvento(Evento<ControladorEjemplo, ClaseEvento> evento)
    {
        // The sender comes back typed as ControladorEjemplo, so its getters can be called without
        // a cast.
        ControladorEjemplo emisor = evento.obtenerEmisor();
        System.out.println(emisor.obtenerIdentificador() + " " + emisor.obtenerAccion());
    }
}
