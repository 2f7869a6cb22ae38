/*
 * ECAT_SSC: the EtherCAT slave hardware layer.
 */
#ifndef XMC_ESCHW_H
#define XMC_ESCHW_H

/* Starts the hardware layer; 0 when it started */
unsigned short HW_Init(void);

#endif
