package mvc.local;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * En esta clase se implementa el modelo de control que proporciona 
 * los mecanismos y estructuras para introducir en el sistema el input
 * de los dispositivos de entrada fisicos
 * 
 */

public abstract class Controlador implements KeyListener, MouseListener
{
    // Cada controlador implementa un metodo para el manejo de la informacion
    // obtenida de los dispositivos fisicos
    protected String identificador = null;
    /**
     * Both fields stay null until a subclass assigns them, and the getters return that null.
     */
    protected String accion = null;
    
    
    // Solo el click de raton y la tecla pulsada se reenvian al controlador;
    // el resto de eventos se ignoran
    @Override
    public final void mouseClicked(MouseEvent evento_click)
    {
        // AWT reports a click only after press and release at the same spot, so drags never arrive
        // here.
        this.ratonPulsado(evento_click);
    }
    
    @Override
    public final void mouseEntered(MouseEvent evento_enfocado)
    {
    }
    
    @Override
    public final void mouseExited(MouseEvent evento_desenfocado)
    {
    }
    
    @Override
    public final void mousePressed(MouseEvent evento_mantenido)
    {
    }
    
    @Override
    public final void mouseReleased(MouseEvent evento_liberado)
    {
    }
    
    @Override
    public final void keyTyped(KeyEvent evento_pulsado)
    {
        // keyTyped fires only for keys that produce a character, so arrows, function keys and lone
        // modifiers never reach teclaPulsada.
        this.teclaPulsada(evento_pulsado);
    }
    
    @Override
    public final void keyPressed(KeyEvent evento_mantenido)
    {
    }
    
    @Override
    public final void keyReleased(KeyEvent evento_liberado)
    {
    }
    
    
    // Cada controlador debe emplear estos metodos para recibir la entrada
    // correspondiente
    protected abstract void ratonPulsado(MouseEvent evento);
    protected abstract void teclaPulsada(KeyEvent evento);
    
    
    public final String obtenerIdentificador()
    {
        return this.identificador;
    }
    
    public final String obtenerAccion()
    {
        return this.accion;
    }
}
